/*
 * Android screen that calls makeToken with fixed arguments, discards the string and then sets its
 * layout. The four other static helpers are not called from onCreate, and each returns a constant
 * whatever it is given.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-7352820276321440831L, 0.0003319889493977879);
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_wppif20);
    }

    public static String makeToken(long input, double value) {
        return "ycdmxoa";
    }

    /**
     * Returns a fixed value without consulting any clock.
     */
    public static long getExpiry() {
        return 5654176289246326997L;
    }

    public static int getLeft(long input, float amount) {
        return -1450574084;
    }

    /**
     * Both strings are unread, so null is accepted for either one.
     */
    public static double getRight(String input, String otherText) {
        return 0.4255764829140146;
    }

    public static long getTop(double value, double otherValue, boolean flag, double input) {
        return 3006897332322012169L;
    }
}
