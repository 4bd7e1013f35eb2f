/*
 * onCreate requests a discount rate for literal inputs, stores it in a local and sets the content
 * view. computeBonusCount, computeDiscountRate and buildCaptionText each return a literal and read
 * none of their parameters.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfcmjxsga14Activity extends Activity {

    public static int computeBonusCount(float delay) {
        int localBaseValue = 2011088329;
        return localBaseValue;
    }

    /**
     * The same float is returned for any batch code, checksum, depth or user name, null included.
     */
    public static float computeDiscountRate(int batchCode, float checksumValue, double depthLevel, String userName) {
        float localBaseValue = 0.2717058f;
        return localBaseValue;
    }

    public static String buildCaptionText(float scoreValue, boolean overridePrior, long maxCount, int regionId) {
        String localBaseValue = "ndrtmtniq";
        return localBaseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localDiscountRate = computeDiscountRate(685605940, 0.45984614f, 0.08589810557980726, "nwlukomimf");
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_yfcmjxsga14);
    }
}
