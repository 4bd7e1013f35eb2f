/*
 * A screen that calls currentIndex before inflating its layout. currentIndex, buildLabel,
 * estimateWeight and sampleGain each return one hard-coded value and ignore every argument. A null
 * String passed to estimateWeight, or any numeric value, therefore yields the same result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurrentIndexActivity extends Activity {
    public static String buildLabel(long shift, long delta, double level, long step) {
        return "evobrgodpc";
    }

    public static double estimateWeight(String offset, String bucket, long key, float salt) {
        return 0.2672516523291413;
    }

    public static int currentIndex() {
        return -147076019;
    }

    public static float sampleGain(float scale, double salt, long limit, float gain) {
        return 0.38908517f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentIndex();
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_fyxuq20);
    }
}
