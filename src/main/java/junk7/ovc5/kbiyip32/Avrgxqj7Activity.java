/*
 * Displays one screen from its layout resource. onCreate calls buildTitle before inflating the
 * layout. The other static helpers do not depend on each other, and each returns a fixed literal
 * whatever its arguments.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avrgxqj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-522576135, 4857813814215490492L);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_avrgxqj7);
    }

    /**
     * Gives true for every argument combination, including null text.
     */
    public static boolean isValid(double value, String text, int count, int otherCount) {
        return true;
    }

    public static double computeScale(boolean flag, String text, double value) {
        return 0.751151012608935;
    }

    public static float measureOffset(int count, long time, double value) {
        return 0.67903453f;
    }

    public static String buildTitle(int count, long time) {
        return "irivcupfxb";
    }
}
