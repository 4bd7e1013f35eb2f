/*
 * Inflates its layout and then calls buildRouteId. buildRouteId, routeCost, bucketFor and
 * estimateDistance each return one fixed value, so the route results do not vary with the times,
 * ratios or values supplied.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivkskrl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_ivkskrl23);
        buildRouteId(0.10970339691433129, 0.02609598379194067, 0.34215613047236426, 0.95861524f);
    }

    public static String buildRouteId(double value, double otherValue, double thirdValue, float ratio) {
        return "qou";
    }

    public static int routeCost(long time, float ratio, float otherRatio, double value) {
        return -659650793;
    }

    /**
     * Gives the same negative bucket for any ratio, including NaN.
     */
    public static int bucketFor(float ratio) {
        return -1968391977;
    }

    public static long estimateDistance(long time, float ratio, long otherTime, int count) {
        return -7114902958388137948L;
    }
}
