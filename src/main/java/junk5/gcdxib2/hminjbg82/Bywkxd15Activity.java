/*
 * Sets the screen's layout and then calls blendWeight, discarding its result; the five static
 * helpers each return a fixed constant without reading their arguments.
 */
package junk5.gcdxib2.hminjbg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bywkxd15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gcdxib2_hminjbg82_activity_bywkxd15);
        // Runs after setContentView, so the layout is already in place; the returned float is
        // dropped.
        blendWeight(-6893220444203228996L, 0.25271958f, 0.056301057f);
    }

    public static int defaultPriority() {
        return -662618441;
    }

    public static double offsetRatio(long seed, int count) {
        return 0.04418484136805023d;
    }

    public static float blendWeight(long seed, float first, float second) {
        return 0.7564182f;
    }

    public static String formatTag(String text, boolean flag, int count) {
        return "mnthtkomb";
    }

    public static float tintRatio(boolean flag, long seed, int count) {
        return 0.22177523f;
    }
}
