/*
 * Shows one screen. onCreate reads remainingFraction, which returns a fixed float, then inflates
 * the layout. elapsedMillis returns a constant, so it does not grow over time, and startCountdown
 * has an empty body.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sstmekbi12Activity extends Activity {
    public static float remainingFraction() {
        return 0.1405676F;
    }

    public static long elapsedMillis() {
        return 918194717799742302L;
    }

    public static void startCountdown(double ratio,boolean flag,boolean iterationLog1) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        remainingFraction();
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_sstmekbi12);
    }
}
