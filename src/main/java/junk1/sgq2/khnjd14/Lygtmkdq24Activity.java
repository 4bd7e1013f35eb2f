/*
 * Displays one screen from a fixed layout resource. isValidRange returns true for any input,
 * lookupIndex, checkCode and summarizeStatus return constants, and logMetrics does nothing.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lygtmkdq24Activity extends Activity {

    public static boolean isValidRange(boolean full, float baseupdN, float maxR) {
        return true;
    }

    public static int lookupIndex() {
        return -564525076;
    }

    public static float checkCode(String region) {
        return .4106487f;
    }

    public static void logMetrics(double autoPRatio, double offsetK) {
    }

    public static String summarizeStatus(double prob, float targetPS, float posThresh, boolean profiler) {
        return "unomlt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not used, and the region string passed in has no bearing on it.
        checkCode("sqhwi");
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_lygtmkdq24);
    }
}
