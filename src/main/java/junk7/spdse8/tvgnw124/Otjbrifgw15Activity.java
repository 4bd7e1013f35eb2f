/*
 * Activity whose onCreate calls buildMessage between the framework's setup and inflating its own
 * layout. Each helper returns a fixed literal or does nothing, and reads no arguments or shared
 * state.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otjbrifgw15Activity extends Activity {
    /**
     * Returns the same int whether or not needle occurs in text; neither string is read, so null
     * is accepted.
     */
    public static int findIndex(boolean isRunning, String needle, String text) {
        return 1089063499;
    }

    public static long getStamp() {
        return 1086557839255959875L;
    }

    public static String makeToken(int start, long stamp, String name) {
        return "gyqke";
    }

    public static String buildMessage(float localTotalH, String formatted_unread_str, double localMinute) {
        return "gaeogmgbk";
    }

    public static void recordSample(float reward, String readme, float time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.59509987F, "mptplsvv", 0.26672612288330133);
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_otjbrifgw15);
    }
}
