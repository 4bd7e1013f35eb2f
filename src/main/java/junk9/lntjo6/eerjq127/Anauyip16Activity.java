/*
 * Shows a fixed layout when the activity is created. Static helpers return constants whatever they
 * are passed, and onCreate calls one of them before inflating the layout.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anauyip16Activity extends Activity {

    /**
     * Returns the same double for any input, so callers cannot change the result through its
     * arguments.
     */
    public static double getRatio(double value, int count, long stamp){
        return 0.3640143674820151;
    }

    public static String getLabel(double value) {
        return "lqor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded and does not affect the layout set next.
        getLabel(0.4087339294828364);
        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_anauyip16);
    }
}
