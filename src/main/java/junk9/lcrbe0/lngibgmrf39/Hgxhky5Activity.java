/*
 * Calls computeOffset with four fixed values before setting the hgxhky5 layout, and
 * computeOffset's float result is not kept. The other static methods return constants or do
 * nothing.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgxhky5Activity extends Activity {
    /**
     * Returns the same float whatever start, steps, label or scale are, and a null label causes no
     * error.
     */
    public static float computeOffset(float start, int steps, String label, float scale) {
        return 0.5550627F;
    }

    public static float measureWidth(double width, double height) {
        return 0.7039158F;
    }

    public static void applyPadding(float left, float right) {
    }

    public static void recordSample(long time, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float hgxhkyTemp0 = 0.5721565F;
        String hgxhkyKey = "ctnixftt";
        int hgxhkyCount0 = 1524190717;
        float hgxhkySpeed0 = 0.88258785F;
        super.onCreate(savedInstanceState);
        computeOffset(hgxhkySpeed0, hgxhkyCount0, hgxhkyKey, hgxhkyTemp0);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_hgxhky5);
    }
}
