/*
 * Inflates a fixed layout when the activity is created; the static helpers hold no state, and each
 * one returns a constant or does nothing.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adlioy13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScale returns the same value for any input, so calling it before setContentView
        // does not change the view.
        computeScale(0.531501f, false, 0.5461585287114606);

        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_adlioy13);
    }

    public static void setLevel(int level) {}

    public static float computeScale(float scale, boolean flag, double factor) {
        return 0.9910039f;
    }

    public static boolean isEnabled(boolean enabled) {
        return false;
    }
}
