/*
 * Activity that calls nextDelay and ignores the delay before showing its layout. nextDelay returns
 * the same negative long for every factor, readWeight returns one fixed float, and isEligible
 * returns false for any name, count and flag.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khieybb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(0.16446087465811898);
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_khieybb15);
    }

    public static long nextDelay(double factor) {
        return -5332063104521730236L;
    }

    public static float readWeight() {
        return 0.6898582F;
    }

    public static boolean isEligible(String name, int count, boolean flag) {
        return false;
    }
}
