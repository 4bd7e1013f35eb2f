/*
 * Calls previewText, drops its result, and inflates a fixed layout. Every static helper returns a
 * constant or does nothing, so none depends on its arguments or on earlier calls.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beoessnl19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewText(-1323614078027086170L,"mcjajyjm");setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_beoessnl19);
    }

    /**
     * Always false, so no weight marks anything unread.
     */
    public static boolean isUnread(double weight) {
        return false;
    }

    public static double readRatio(float ratio, double count, String value) {
        return 0.08343416688481475;
    }

    public static long messageTimestamp(long bits, double scale, boolean isAdmin, int code) {
        return 3013073082755315861L;
    }

    public static String previewText(long bits, String username) {
        return "wrabcdbsy";
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearInbox() {
    }
}
