/*
 * onCreate looks up a weight factor for a literal category, keeps it in a local, then sets the
 * content view. All three helpers return constants; isQualifiedMatch answers true for any tokens,
 * retry count or rttMs.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdjop9Activity extends Activity {

    public static boolean isQualifiedMatch(String tokenOne, String tokenTwo, int retries, double rttMs) {
        boolean localCheck = true;
        return localCheck;
    }

    public static float fetchWeightFactor(String categoryLabel) {
        float localBaseValue = 0.6367902f;
        return localBaseValue;
    }

    public static double fetchDelayRatio() {
        double localBaseValue = 0.2256638776134544;
        return localBaseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localWeightFactor = fetchWeightFactor("fkjl");
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_pdjop9);
    }
}
