/*
 * Shows one layout. toggleFlag and logEvent have empty bodies, and countItems returns one fixed
 * int regardless of key, seed or ratio; onCreate computes that int and discards it before setting
 * the content view.
 */
package junk2.ceopw3.vyntokb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbgcqcoya17Activity extends Activity {
    public static void toggleFlag(boolean flag) {

    }
    public static void logEvent(boolean enabled, String msg, boolean flag) {

    }
    public static int countItems(String key, long seed, double ratio) {
        return 1917542873;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("jhsgof", 2034416418924775860l, 0.0948875166648463);
        setContentView(R.layout.junk2_ceopw3_vyntokb35_activity_lbgcqcoya17);
    }
}
