/*
 * Inflates a single layout on creation after calling a helper that returns a constant string.
 * Every static method ignores its inputs and holds no state.
 */
package junk3.fpy7.bxgpledrclf96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwaddh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken();
        setContentView(R.layout.junk3_fpy7_bxgpledrclf96_activity_cwaddh0);
    }

    public static boolean isEnabledFlag(int count, boolean enabled, int index, double ratio) {
        return true;
    }

    public static String buildToken() {
        return "qtohx";
    }

    /**
     * Empty body: any label, including null, and any offset are accepted without effect.
     */
    public static void applyValue(String label, long offset) {
    }

    public static float readRatio() {
        return 0.5194969f;
    }

    public static String describeRange(float min, float max, String unit) {
        return "iegw";
    }
}
