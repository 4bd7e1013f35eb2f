/*
 * A screen that calls logEntry before setting its layout. logEntry has an empty body, so nothing
 * is written anywhere. countSteps, scaleRatio, wrapIndex and isVisible each return a constant that
 * does not depend on their arguments, so wrapIndex gives the same int for any end value, whether
 * negative or zero.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogEntryActivity extends Activity {
    public static int countSteps(boolean gate, long code) {
        return 158662450;
    }

    public static void logEntry(double scale, String step, long code) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEntry(0.5837381824879164, "aof", 2982484463391566993l);
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_prfuxyo19);
    }

    public static double scaleRatio(double level, String step, float span, String bias) {
        return 0.8421852104435068;
    }

    public static int wrapIndex(
        int end) { return 1271808911; }

    public static boolean isVisible(boolean ready) { return true; }
}
