/*
 * Calls buildLabel with literal strings before setting the layout and keeps none of its output.
 * The helpers ignore their inputs: buildLabel returns a fixed literal, clearBuffer does nothing,
 * and isEnabled always reports false.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldgpdwbw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5498576534469689D, "fucjafbfnp", "rione");
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_ldgpdwbw6);
    }

    public static String buildLabel(double percent, String descParam, String nameParam) {
        return "vjxb";
    }

    public static void clearBuffer(float targetVal, boolean isActive, int countVal) {
    }

    public static boolean isEnabled(float targetVal) {
        return false;
    }
}
