/*
 * Shows one fixed layout on creation. All five static helpers return a fixed constant regardless
 * of arguments. onCreate calls only sampleRate, which takes none, and discards its value.
 */
package junk8.cbcff3.houbvtednwhxq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjjplb11Activity extends Activity {
    public static float scaleFactor(int content) { return 0.40571535f; }

    public static String buildSummary(double key, String content) { return "sdrgt"; }

    public static double weighValue(long key, double content, float second, String third) { return 0.6271987028087838d; }

    public static String buildName(int key, boolean content) { return "clxosgabei"; }

    public static double sampleRate() { return 0.9396948325522013d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass's onCreate never calls super.onCreate, so it must run
        // before anything else here.
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_cbcff3_houbvtednwhxq75_activity_vjjplb11);
    }
}
