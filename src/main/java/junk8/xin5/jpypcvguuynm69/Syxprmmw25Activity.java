/*
 * onCreate checks isAcceptedFlag with true, keeps the answer in a local and sets the content view.
 * The other helpers return a fixed mean, stamp and label.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syxprmmw25Activity extends Activity {

    /**
     * Answers true whether shouldFilter is true or false.
     */
    public static boolean isAcceptedFlag(boolean shouldFilter) {
        boolean localCheck = true;
        return localCheck;
    }

    /**
     * Returns the same double for any region, flag value or multiplier.
     */
    public static double computeMeanValue(String regionCode, int flagValue, double multiplier) {
        double localBaseValue = 0.8212877882920488;
        return localBaseValue;
    }

    public static long fetchBaseStamp() {
        long localBaseValue = 7713630484096632353L;
        return localBaseValue;
    }

    public static String buildCodeLabel(int depthValue, long interval, int quotaValue) {
        String localBaseValue = "wcsygu";
        return localBaseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean localIsAcceptedFlag = isAcceptedFlag(true);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_syxprmmw25);
    }
}
