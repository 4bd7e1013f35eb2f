/*
 * Activity that inflates a single layout; onCreate calls fixedFloat with a literal and drops the
 * constant it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.106298864f);
        setContentView(R.layout.junk7_filler_screens_activity_placeholder12);
    }

    public static float fixedFloat(float value) {
        return 0.4410789f;
    }

    /**
     * Empty body: the arguments are accepted and ignored.
     */
    public static void noOp(long number, float value, float value2) {
    }

}
