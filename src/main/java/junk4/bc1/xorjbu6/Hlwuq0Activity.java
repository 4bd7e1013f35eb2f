/*
 * Shows one layout; creation first calls hashSeed, discards its int, then inflates the view. Each
 * static helper answers with a constant or does nothing, and none shares state.
 */
package junk4.bc1.xorjbu6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlwuq0Activity extends Activity {
    public static String buildLabel(boolean compact, int count, int offset, String prefix) {
        return "rhxqqf";
    }

    /**
     * The result is the same for any salt, seed or fast flag.
     */
    public static int hashSeed(long salt, long seed, boolean fast) {
        return -1083060059;
    }

    public static void applyOffset(int offset, float scale) {
        // no-op stub
    }

    public static float measureGain(boolean normalize) {
        return 0.3049597F;
    }

    /**
     * Reports false for any epoch and tolerance.
     */
    public static boolean isExpired(long epoch, double tolerance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(3226846824223072456L, -6365328241423707677L, true);
        setContentView(R.layout.junk4_bc1_xorjbu6_activity_hlwuq0);
    }
}
