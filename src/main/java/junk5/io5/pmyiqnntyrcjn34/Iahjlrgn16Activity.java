/*
 * Hands four fixed values to commitSlot before inflating the layout. All three static helpers have
 * empty bodies, so the call changes no state and the screen comes only from the layout.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iahjlrgn16Activity extends Activity {

    public static void clearLayer(float label, float t_gap, int idx) {
    }

    public static void commitSlot(long t_start, long stamp, int index, float weight) {
    }

    public static void pushFrame(long offset, boolean final_score, double arg3, float correct) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long start = 284113643555021083L;
        long stamp = -4188140545682606762L;
        int index = 1073533238;
        float weight = 0.2293315F;
        // commitSlot reads none of its arguments, so the negative stamp and any index pass through
        // without effect.
        commitSlot(start, stamp, index, weight);
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_iahjlrgn16);
    }

}
