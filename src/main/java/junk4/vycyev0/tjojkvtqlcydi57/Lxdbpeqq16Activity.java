/*
 * Shows one layout and calls no helper in onCreate. The delay, tag and stamp helpers are static
 * and independent: each ignores its arguments, so a null handle or command is never dereferenced
 * and yields the same result.
 */
package junk4.vycyev0.tjojkvtqlcydi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxdbpeqq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vycyev0_tjojkvtqlcydi57_activity_lxdbpeqq16);
    }

    public static double computeMessageDelay(double ping, String cmd) {
        return 0.8347202142684563;
    }

    public static String formatChatTag(String handle, double delay) {
        return "oag";
    }

    public static String formatChatStamp(float base, long uid, double jitter) {
        return "pmijqk";
    }
}
