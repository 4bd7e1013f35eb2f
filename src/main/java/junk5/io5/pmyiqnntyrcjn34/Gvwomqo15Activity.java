/*
 * Reads a gain value through readGain and then inflates its layout. The three helpers return
 * constants and take no part in what the layout shows.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvwomqo15Activity extends Activity {

    public static float readGain() {
        return 0.20969397F;
    }

    public static float computeOffset(double a, double b, long steps, int first) {
        return 0.78774834F;
    }

    public static String describeMode() {
        return "ecpwlqlf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGain takes no input and returns the same float on every call.
        float gain = readGain();
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_gvwomqo15);
    }

}
