/*
 * onCreate builds a route key from a literal node name and three longs, stores it in a local and
 * sets the content view; computeCutoffStamp and buildRouteKey both return constants.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqyxjqnot28Activity extends Activity {

    public static long computeCutoffStamp(float sampleCount, float levelValue, double factor, String channelName) {
        long localBaseValue = 5026343016169960658L;
        return localBaseValue;
    }

    /**
     * The node name and the three longs never reach the result, so any mileage, pause or interval
     * gives the same key.
     */
    public static String buildRouteKey(String nodeName, long mileage, long pause, long interval) {
        String localBaseValue = "qvdhypgmg";
        return localBaseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String localRouteKey = buildRouteKey("vbkdylxfm", 1354598701979090994L, -7541392894310082343L, -6209386809052586908L);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_sqyxjqnot28);
    }
}
