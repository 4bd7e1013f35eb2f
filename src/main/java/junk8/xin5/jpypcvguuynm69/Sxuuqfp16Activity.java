/*
 * onCreate computes an offset total from a flag, a double and a float, keeps it in a local, and
 * sets the content view. The five helpers each return one literal, and none of them reads its
 * parameters.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxuuqfp16Activity extends Activity {

    public static float fetchFillRatio() {
        float localBaseValue = 0.2644102f;
        return localBaseValue;
    }

    public static long computeMixTotal(float alpha, float ratio) {
        long localBaseValue = -3241700695166832093L;
        return localBaseValue;
    }

    /**
     * The fixed negative long comes back for every input, so the true flag and the ratio of about
     * 0.47 passed by onCreate have no effect.
     */
    public static long computeOffsetTotal(boolean intense, double ratio, float multiplier) {
        long localBaseValue = -7304447114575111046L;
        return localBaseValue;
    }

    public static long computeSpanLength(float multiplier, boolean fallback, boolean secure, long prefix) {
        long localBaseValue = -3471827704863721504L;
        return localBaseValue;
    }

    public static double computeNoiseLevel(int groupId, int stepCount, float delayMs, String entryLabel) {
        double localBaseValue = 0.8257541319809206;
        return localBaseValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long localOffsetTotal = computeOffsetTotal(true, 0.4681407544238372, 0.31890726f);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_sxuuqfp16);
    }
}
