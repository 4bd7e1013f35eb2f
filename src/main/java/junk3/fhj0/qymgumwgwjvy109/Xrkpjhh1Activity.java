/*
 * An Activity that calls encodeFlags on creation, discarding the long it returns, then inflates
 * its layout. The static helpers hold no state, and each returns one fixed value whatever
 * arguments are passed.
 */
package junk3.fhj0.qymgumwgwjvy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrkpjhh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlags(true, false, false);
        setContentView(R.layout.junk3_fhj0_qymgumwgwjvy109_activity_xrkpjhh1);
    }

    public static long stampTime(float ceil, boolean lower, float available, String text) {
        return -5071358852648865139L;
    }

    public static double ratioFor(boolean default_) {
        return 0.8761810004244518;
    }

    public static double angleOf(float available) {
        return 0.23456746211978396;
    }

    /**
     * The three flags are not read, so every combination gives the same long.
     */
    public static long encodeFlags(boolean level, boolean threshold, boolean filter) {
        return 5467873805244613646L;
    }

    public static float baseRate() {
        return 0.10703802F;
    }
}
