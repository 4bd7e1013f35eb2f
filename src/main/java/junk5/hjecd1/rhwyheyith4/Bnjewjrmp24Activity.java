/*
 * onCreate only runs the superclass setup and inflates the layout. The four static helpers are not
 * called here, and each either returns a constant or does nothing.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnjewjrmp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_bnjewjrmp24);
    }

    public static boolean canMerge(int i, int j, boolean b) {
        return false;
    }

    /**
     * Returns a fixed constant that is larger than floorValue's.
     */
    public static double ceilingValue() {
        return 0.9939575606824892;
    }

    public static void applyOffset(float f) {
    }

    public static double floorValue() {
        return 0.2709300452121136;
    }
}
