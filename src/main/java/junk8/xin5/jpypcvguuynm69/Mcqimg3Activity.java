/*
 * onCreate reads fetchGainRatio's fixed float, then sets the content view. applyOffset has an
 * empty body, and buildStatusLabel returns one fixed string whatever its threshold, retry count or
 * sync flag.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcqimg3Activity extends Activity {

    public static float fetchGainRatio() {
        float localBaseValue = 0.9828696f;
        return localBaseValue;
    }

    public static void applyOffset(float limit, float rate) {
    }

    public static String buildStatusLabel(float thresholdValue, int maxRetries, boolean forceSync) {
        String localBaseValue = "qaqty";
        return localBaseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float localGainRatio = fetchGainRatio();
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_mcqimg3);
    }
}
