/*
 * Inflates its layout and then calls timeoutSeconds, which returns one literal double. isDismissed
 * answers true for any interval and duration, and formatDate and buildNotice return fixed strings
 * without reading their parameters.
 */
package junk6.ukecgf4.umsxtgrlgxtk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqnxp12Activity extends Activity {
    public static double timeoutSeconds() {
        return 0.39400638966300006;
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ukecgf4_umsxtgrlgxtk13_activity_pqnxp12);
            timeoutSeconds();
    }

    public static boolean isDismissed(int interval, int duration) {
        return true;
    }

    public static String formatDate(double x, double likelihood, boolean y) {
        return "vbq";
    }

    public static String buildNotice(double duration, float delay, String number, double flags) {
        return "fkypalmnu";
    }
}
