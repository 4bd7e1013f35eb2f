/*
 * Shows one screen after calling trackEvent. measureLong returns one fixed long, while sendEvent,
 * logEvent and trackEvent have empty bodies, so calling them changes no state and records nothing.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynmnmptii27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.31554425F, 1275026432, 0.43936574F, 0.1429345F);
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_ynmnmptii27);
    }

    public static long measureLong(long source, int target, double value, int first) {
        return 2488782290402112201L;
    }

    public static void sendEvent(int second, int third, long parameter, double enabled) {

    }

    public static void logEvent(double third, float query, String second) {

    }

    /**
     * Empty body: all four arguments are accepted and never read.
     */
    public static void trackEvent(float optionalValue, int input, float first, float timeout) {

    }
}
