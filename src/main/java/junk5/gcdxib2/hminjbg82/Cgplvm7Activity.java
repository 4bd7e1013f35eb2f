/*
 * Sets this screen's layout, then calls edgeWeight and ignores its result; the other static
 * helpers are not called here and each returns a constant or, for applyStyle, does nothing.
 */
package junk5.gcdxib2.hminjbg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgplvm7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gcdxib2_hminjbg82_activity_cgplvm7);
        edgeWeight(0.7663584f, 0.7636283f, 1800140146);
    }

    public static long stepCount(boolean flag) {
        return 7188816462839990207L;
    }

    public static float baseOpacity() {
        return 0.73291504f;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyStyle(boolean flag, float weight, boolean flag2, String text) {
    }

    public static float labelScore(int count, float weight, String text) {
        return 0.47315168f;
    }

    public static float edgeWeight(float first, float second, int count) {
        return 0.5572374f;
    }
}
