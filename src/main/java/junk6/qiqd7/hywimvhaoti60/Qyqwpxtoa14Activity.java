/*
 * Calls a static double helper before setting an Android screen's layout. The five static methods
 * return literals or do nothing, read none of their parameters and share no state, so they can be
 * called in any order.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyqwpxtoa14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, 7537173489605491706L, 0.9172811F, 0.9100595F);

        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_qyqwpxtoa14);
    }

    /**
     * Returns the same double even when the initial value exceeds the max, because neither bound
     * is compared.
     */
    public static double computeDouble(boolean enabled, long count, float initial, float max) {

        return 0.6507618987762298;
    }

    public static int computeInt(float value, String last) {
        return 374895424;
    }

    /**
     * Every end value and flag gives one constant.
     */
    public static double computeDoubleFromLong(long end, boolean flag) {

        return 0.12617031065747852;
    }

    public static void applyFlags(boolean enabled, float input) {

    }

    public static String getName() {

        return "blpqmjr";
    }
}
