/*
 * Inflates the layout, then calls sizeFor with fixed arguments and keeps no result.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqdmi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_gqdmi22);
        sizeFor("ydjpmd", 0.4644774391436207, -1629209556878169001L);
    }

    /**
     * Returns one double whatever the string, double and long are.
     */
    public static double sizeFor(String s, double d, long l) {
        return 0.6715272221368976;
    }
}
