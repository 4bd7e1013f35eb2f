/*
 * Activity that calls apply and then inflates its layout; apply has an empty body, while isOpen,
 * getTag and getScore return fixed values without reading their parameters.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgmyswxp1Activity extends Activity {

    public static boolean isOpen(String name, boolean limit, double format) {
        return true;
    }

    public static String getTag(String key, double created, float evt) {
        return "tibc";
    }

    public static void apply(int state, double energy) {
    }

    public static float getScore(double offset, String key, int capacity, String index) {
        return 0.35677528f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply stores nothing, so the state and energy values passed here have no effect.
        apply(-127273595,3.213806287794505E-1d);

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_qgmyswxp1);




    }
}
