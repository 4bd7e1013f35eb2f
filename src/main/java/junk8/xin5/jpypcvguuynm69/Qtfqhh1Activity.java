/*
 * onCreate evaluates isActiveRecord on literal inputs before setting the content view. All three
 * helpers return literals: both predicates answer false for any input, and buildPrefixText gives a
 * fixed string.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtfqhh1Activity extends Activity {

    public static boolean isEnabledFlag() {
        boolean localCheck = false;
        return localCheck;
    }

    public static String buildPrefixText(float decayRate, boolean selected, float multiplier, long expiry) {
        String localBaseValue = "lanaf";
        return localBaseValue;
    }

    /**
     * Even with a positive count and a probability between 0 and 1, as onCreate passes them, the
     * answer is false.
     */
    public static boolean isActiveRecord(double countValue, boolean localFlag, double probability, long seconds) {
        boolean localCheck = false;
        return localCheck;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean localActiveRecord = isActiveRecord(0.6549634872834923, false, 0.34446842156417423, 854625413338154962L);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_qtfqhh1);
    }
}
