/*
 * Asks a static method for a label before setting an Android screen's layout. Each of the five
 * static methods either returns a literal or has an empty body, and none keeps fields, so calls
 * are independent.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqfeeap26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-6936513754105778446L, "fgssakruj", -69370932, false);

        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_qqfeeap26);
    }

    /**
     * The body is empty, so these values are not kept anywhere for later calls.
     */
    public static void applyValues(double last, boolean flag, double value) {

    }

    public static void applyText(String incoming, double limit, long tag, String last) {

    }

    /**
     * Returns one fixed string for every argument combination, null text and a negative count
     * included.
     */
    public static String getLabel(long input, String text, int count, boolean flag) {

        return "bqhta";
    }

    public static double computeDouble() {
        return 0.08643009882257524;
    }

    public static long computeLong() {
        return -1165777016589633304L;
    }
}
