/*
 * Inflates its layout first and then calls addContact, which returns at once and stores nothing.
 * The other static helpers each return a constant without reading their arguments, so no contact
 * state exists between calls.
 */
package junk4.csqddk9.wiwpocfni46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pivuuda0Activity extends Activity {
    public static String buildContactKey(int input, int timeout, String key) {
        return "syjcnvaoah";
    }

    /**
     * Returns true for any count, zero or negative.
     */
    public static boolean isFavorite(float count) {
        return true;
    }

    public static void addContact(String metadata, double count, float start) {
        // no-op stub
    }

    public static double scoreContact(String token, float nonceString, float token0) {
        return 0.8339016541105315;
    }

    public static double getAvatarScale(boolean destination, float signature) {
        return 0.025450817368135925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_csqddk9_wiwpocfni46_activity_pivuuda0);
        addContact("rvfj", 0.14581483433216724, 0.67549604F);
    }
}
