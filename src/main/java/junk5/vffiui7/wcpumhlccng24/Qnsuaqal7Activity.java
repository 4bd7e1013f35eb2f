/*
 * Sets its layout on creation after calling a range check that returns true for any start and
 * scale. The two label builders and the score helper each return one fixed value and never read
 * their parameters, so null labels are accepted.
 */
package junk5.vffiui7.wcpumhlccng24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnsuaqal7Activity extends Activity {
    public static String buildPairLabel(double bits, double factor, String label) {
        return "wopd";
    }

    public static String buildValueLabel(double value) {
        return "iqju";
    }

    public static double computeIndexScore(int index) {
        return 0.6851648632171995;
    }

    public static boolean checkRangeFlag(long start, long scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRangeFlag(4888686438941578756L, 7845501175536179465L);
        setContentView(R.layout.junk5_vffiui7_wcpumhlccng24_activity_qnsuaqal7);
    }
}
