/*
 * Activity that shows its layout after calling applyScale, whose body is empty, so creation has no
 * effect beyond setting the layout.
 */
package junk9.qm4.ltmehg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djvqkoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(true, 0.95630616F);
        setContentView(R.layout.junk9_qm4_ltmehg143_activity_djvqkoh6);
    }

    /**
     * Returns true for every input, and checkRange below does the same, so neither rejects any
     * scale or range.
     */
    public static boolean validateScale(boolean enabled, float scale) {
        return true;
    }

    public static boolean checkRange(int value, int min, int max) {
        return true;
    }

    public static void applyScale(boolean enabled, float scale) {
    }

    public static float measureWeight(double value, String label) {
        return 0.2101714F;
    }
}
