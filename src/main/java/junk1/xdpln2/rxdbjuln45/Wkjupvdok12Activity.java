/*
 * Displays one screen; onCreate inflates the layout first, then calls checkRange. checkRange and
 * verifyRecord return false and isEnabledFlag true for every input; weightValue and labelState
 * return fixed values. No method reads its parameters.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkjupvdok12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_wkjupvdok12);

        checkRange(0.119659305F, 1870212390, 519666196,
                "quycdoc");
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static double weightValue(double ratio, boolean flag) {
        return 0.9693244993796263;
    }

    /**
     * Returns false without comparing value against count or count2, and without reading text.
     */
    public static boolean checkRange(float value, int count, int count2, String text) {
        return false;
    }

    public static String labelState(boolean flag) {
        return "umswxcpd";
    }

    public static boolean verifyRecord(long stamp, String text, int count, boolean flag) {
        return false;
    }
}
