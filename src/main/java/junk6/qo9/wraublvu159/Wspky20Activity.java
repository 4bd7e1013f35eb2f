/*
 * Sets a fixed layout, then calls a count helper. The five static helpers read no parameter, and
 * each returns a constant except resetState, which does nothing.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wspky20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_wspky20);
        // The count is discarded, so calling this after the layout is set changes nothing on
        // screen.
        computeCount();
    }

    public static int computeCount() {
        return 2061279031;
    }

    public static String buildText(String ratio, boolean text) {
        return "nudvblu";
    }

    public static boolean isEnabled(String level, double distance) {
        return false;
    }

    public static double computeRatio(int distance, String text, int value) {
        return 0.3630048707725325d;
    }

    public static void resetState() {
    }
}
