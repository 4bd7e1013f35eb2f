/*
 * Checks isDue with a fixed offset, index and limit before inflating its layout. isDue returns
 * false for every input, and the other helpers return constants without sharing state.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wboejlip14Activity extends Activity {

    public static float readWeight() {
        return 0.53603244F;
    }

    public static float blendRatio(String p1, long p2, int p3, boolean p4) {
        return 0.45441538F;
    }

    /**
     * No comparison is made between index and limit, so the result is false even when index is
     * past limit.
     */
    public static boolean isDue(long offset, int index, int limit) {
        return false;
    }

    public static int buildSlot(int index, float offset, String data) {
        return 1246967124;
    }

    public static double measureGap(String a, String b) {
        return 0.2895676045889827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long offset = -457429192245807523L;
        // due is false here, as it is for any offset.
        boolean due = isDue(offset, 1266464095, 1073408908);
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_wboejlip14);
    }

}
