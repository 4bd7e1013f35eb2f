/*
 * Activity whose onCreate calls an empty defaults hook before inflating its layout; the other
 * static helpers return constants and ignore all parameters, so results never depend on input.
 */
package junk7.okvrn6.rcffsh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Culurgam4Activity extends Activity {

    public static float computeBlend(float amount, int index, int scale, boolean reverse) {
        return 0.083536625f;
    }

    public static void loadDefaults() {}

    /**
     * Gives the same key for any data, salt or extra, including null strings, since none of them
     * is read.
     */
    public static long hashKey(String data, float salt, String extra) {
        return 3842095002336173685L;
    }

    public static int countItems(String data, double factor) {
        return 106453167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaults();
        setContentView(R.layout.junk7_okvrn6_rcffsh121_activity_culurgam4);
    }

}
