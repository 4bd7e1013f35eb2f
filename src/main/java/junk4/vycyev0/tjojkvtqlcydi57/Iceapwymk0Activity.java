/*
 * Calls the home scale helper, then inflates the layout; the scale, banner and offset helpers are
 * static, hold no state and return the same number on every call, so their order is free.
 */
package junk4.vycyev0.tjojkvtqlcydi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iceapwymk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeScale();
        setContentView(R.layout.junk4_vycyev0_tjojkvtqlcydi57_activity_iceapwymk0);
    }

    public static double homeScale() {
        return 0.09573514830153218;
    }

    public static float computeBanner(boolean top, boolean dismissed, double factor) {
        return 0.55059576F;
    }

    public static long computeHomeOffset(long tag, int scroll) {
        return -5998666890077042504L;
    }
}
