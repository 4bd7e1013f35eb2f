/*
 * Calls the contact delay helper before inflating the layout; that helper returns a fixed negative
 * long even for a positive base delay. The blocked and valid checks return false for every input,
 * the label formatter returns one string for any id, and the send logger does nothing.
 */
package junk4.vycyev0.tjojkvtqlcydi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxeiq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContactDelay(0.5999824489462834, false);
        setContentView(R.layout.junk4_vycyev0_tjojkvtqlcydi57_activity_oxeiq3);
    }

    public static boolean isContactBlocked() {
        return false;
    }

    public static void logContactSend(boolean ok, String inbox, String userHash, double latency) {
    }

    public static boolean isContactValid(int id, float score, String name) {
        return false;
    }

    public static String formatContactLabel(long userId) {
        return "ddmff";
    }

    public static long computeContactDelay(double baseDelay, boolean priority) {
        return -3265014374028622569L;
    }
}
