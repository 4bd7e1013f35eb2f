/*
 * Calls a readiness check, then inflates a fixed layout. Each of the four static helpers returns a
 * fixed value whatever it is passed.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghvcvi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check always yields true and its result is discarded, so it never blocks
        // setContentView.
        isReady("ottie", -8932235523438542780L, 376608493);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_ghvcvi24);
    }

    public static boolean isReady(String count, long count2, int ratio) {
        return true;
    }

    public static String buildLabel() {
        return "adrjru";
    }

    public static float computeScale(long enabled, int ratio, boolean count, String text) {
        return 0.932367f;
    }

    public static double computeRatio(int count) {
        return 0.6284993123356429d;
    }
}
