/*
 * Activity that sets its layout on creation after calling origin and discarding the fixed long.
 * check and isFull are false for every input, spread and prefix return constants, and none of them
 * reads its parameters or shared state.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocicclkw5Activity extends Activity {
    public static boolean check(int number, long value, float amount) {
        return false;
    }

    public static boolean isFull(double fraction) {
        return false;
    }

    public static long origin() {
        return -3809671573611624199L;
    }

    public static double spread(int number, boolean flag, double fraction, double extraFraction) {
        return 0.2905720781540756;
    }

    public static String prefix(boolean flag, long value, int number) {
        return "kgtcdm";
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); origin(); setContentView(R.layout.junk6_pd2_uepmmoa155_activity_ocicclkw5); }
}
