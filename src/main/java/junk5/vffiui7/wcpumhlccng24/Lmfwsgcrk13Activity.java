/*
 * Sets its layout on creation after one call to a flag check that returns true even when passed
 * false. The ratio, count and index helpers likewise ignore their arguments and return fixed
 * literals, so no input can change their output.
 */
package junk5.vffiui7.wcpumhlccng24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmfwsgcrk13Activity extends Activity {
    public static double computeLevelRatio(float mark) {
        return 0.25458942948287144;
    }

    public static long computeFlagIndexCount(boolean value, int name) {
        return -8355738687406004263L;
    }

    public static double computeLabelRatio(String value) {
        return 0.042797204218338325;
    }

    public static int computeTimedIndex(long mark, double flag) {
        return -1370289185;
    }

    public static boolean checkEnabledFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkEnabledFlag(false);
        setContentView(R.layout.junk5_vffiui7_wcpumhlccng24_activity_lmfwsgcrk13);
    }
}
