/*
 * onCreate sets the content view, then computes a bucket index from two negative widths and a
 * flag. isReadyState and computeBucketIndex return fixed values, buildDisplayName a fixed string,
 * and applyPriority does nothing.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saljst8Activity extends Activity {

    public static boolean isReadyState() {
        boolean localCheck = false;
        return localCheck;
    }

    public static String buildDisplayName(float depth, float gain, boolean updated, boolean selected) {
        String localBaseValue = "mdctan";
        return localBaseValue;
    }

    /**
     * The result is a positive constant even though onCreate passes two negative ints.
     */
    public static int computeBucketIndex(int widthValue, int baseValue, boolean flag) {
        int localBaseValue = 484252489;
        return localBaseValue;
    }

    public static void applyPriority(int depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_saljst8);
        int localBucketIndex = computeBucketIndex(-2077922917, -1578864763, true);
    }
}
