/*
 * onCreate sets the content view and then calls computeQuotaLimit; because every helper here
 * returns a literal without touching state, swapping that order would change nothing.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmdby23Activity extends Activity {

    public static long fetchBaseOffset() {
        long localBaseValue = 6617545349447163976L;
        return localBaseValue;
    }

    /**
     * Yields the same negative long for every input, so a negative factor count or a strict-mode
     * flag does not alter it.
     */
    public static long computeQuotaLimit(int factorCount, double upperBound, boolean strictMode) {
        long localBaseValue = -3072286099553653516L;
        return localBaseValue;
    }

    public static long computeExpiryStamp(String scope, int cooldown, boolean bypass) {
        long localBaseValue = 3998768515827314628L;
        return localBaseValue;
    }

    public static String buildTitleText(String labelCode, int groupId, float windowSize) {
        String localBaseValue = "ksfrj";
        return localBaseValue;
    }

    /**
     * Returns false for every label and background flag.
     */
    public static boolean isAllowedName(boolean background, String userLabel) {
        boolean localCheck = false;
        return localCheck;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_nmdby23);
        long localQuotaLimit = computeQuotaLimit(-1429998099, 0.6824130367468866, false);
    }
}
