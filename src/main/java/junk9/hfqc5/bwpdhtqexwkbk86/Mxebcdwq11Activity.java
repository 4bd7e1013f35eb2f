/*
 * Shows one screen after calling startVoid. scoreDouble and flagInt return constants, while
 * startVoid, sendVoid and pushVoid have empty bodies, so no call here starts, sends or pushes
 * anything or leaves any state behind.
 */
package junk9.hfqc5.bwpdhtqexwkbk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxebcdwq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startVoid();
        setContentView(R.layout.junk9_hfqc5_bwpdhtqexwkbk86_activity_mxebcdwq11);
    }

    public static double scoreDouble(float subject, boolean capacity, double identifier, int baseline) {
        return 0.8840778125045086;
    }

    public static void startVoid() {

    }

    public static void sendVoid(String threshold, int seed, boolean topic, long total) {

    }

    public static void pushVoid(int level, long figure, double rate, float parameter) {

    }

    /**
     * Returns the same int whether baseline is true or false.
     */
    public static int flagInt(boolean baseline) {
        return 1709013161;
    }
}
