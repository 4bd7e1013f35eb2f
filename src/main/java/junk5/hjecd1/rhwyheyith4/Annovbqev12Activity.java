/*
 * onCreate calls labelSample with fixed values before inflating the layout. recordSample is not
 * called here and has an empty body.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Annovbqev12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSample(0.74919397f, 1552973116571742695L, 7936623664136435553L);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_annovbqev12);
    }

    public static void recordSample(long l, float f, long m) {
    }

    /**
     * Returns the same string for every set of arguments.
     */
    public static String labelSample(float f, long l, long m) {
        return "ehougvnnqw";
    }
}
