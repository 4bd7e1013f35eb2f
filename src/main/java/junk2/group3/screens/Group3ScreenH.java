/*
 * An Android screen that calls applyDelta, whose body is empty, before setting its layout.
 * scoreTotal, weightOf, unitRatio and gainLevel hold no state and return fixed numbers, so
 * repeated calls always give identical results.
 */
package junk2.group3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group3ScreenH extends Activity {
    public static int scoreTotal(int hit, float bias, double ratio, float scale) {
        return -611939706; }

    public static void applyDelta(long beat, boolean forceNew, float ratio) {
    }

    public static double weightOf(int score, String code) {
        return 0.2590158464373401;
    }

    public static double unitRatio() {
        return 0.3172768417272669; }

    public static float gainLevel(int boost, int level) {
        return 0.60954875f; }
    /**
     * super.onCreate runs before anything else because the Activity framework checks that it was
     * called.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-5645666867096121877L, false, 0.20974487f);
        setContentView(R.layout.junk2_lqdgy8_efxew150_activity_tqtqssjqx1);
    }
}
