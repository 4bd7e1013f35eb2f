/*
 * Activity that calls mixBits with constant arguments before inflating its layout. Each static
 * helper returns a fixed literal, reads none of its parameters and shares no state.
 */
package junk6.lkvfg7.qwwgexqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hihpbuo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(-6017872118989413180L, -440144820);
        setContentView(R.layout.junk6_lkvfg7_qwwgexqk135_activity_hihpbuo3);
    }

    public static int readIndex() {

        return -1968404098;
    }

    /**
     * Returns false for any pair of sizes, so large or negative values are never reported as
     * overflow.
     */
    public static boolean isOverflow(long bufferSize, long batteryCapacity) {

        return false;
    }

    public static float sampleWeight() {

        return 0.37213528f;
    }

    public static String buildKey(double backupSampleRate, float samplingInterval, long id) {

        return "yaytvqq";
    }

    public static int mixBits(long bias, int nbWords) {

        return 997628371;
    }
}
