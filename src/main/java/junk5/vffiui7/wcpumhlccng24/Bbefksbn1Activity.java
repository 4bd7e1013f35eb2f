/*
 * Shows its layout on creation after one call to a count helper. All five helpers return
 * hard-coded literals regardless of their arguments, so the two flag checks give the same answer
 * for any index, score or tag.
 */
package junk5.vffiui7.wcpumhlccng24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbefksbn1Activity extends Activity {
    public static boolean checkMixedFlag(int index, double flag, int offset, float score) {
        return true;
    }

    public static long computeLabelCount(float score, String tag) {
        return -6010892203441955802L;
    }

    public static double computeIndexRatio(int index) {
        return 0.9661446955553729;
    }

    public static long computeSampleCount(float factor, double limit, double extra) {
        return -8146395302468229589L;
    }

    public static boolean checkLabelPair(String tag, String label, int offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The count is dropped, and the method reads none of these three arguments.
        computeSampleCount(0.17325771F, 0.22304233077356062, 0.8459412531781687);
        setContentView(R.layout.junk5_vffiui7_wcpumhlccng24_activity_bbefksbn1);
    }
}
