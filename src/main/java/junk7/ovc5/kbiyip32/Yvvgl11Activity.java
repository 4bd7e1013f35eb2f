/*
 * Inflates its layout and then calls isAccountLinked, which reports false for any text and time.
 * The sync and session helpers return a constant or do nothing, so no account state is kept.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvvgl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_yvvgl11);
        isAccountLinked("evuaqkdpt", 8167591600663586358L);
    }

    public static boolean isAccountLinked(String text, long time) {
        return false;
    }

    public static long lastSyncTime() {
        return 3890227120639819611L;
    }

    public static void clearSession() {

    }

    public static void syncAccount(double value, String text) {

    }
}
