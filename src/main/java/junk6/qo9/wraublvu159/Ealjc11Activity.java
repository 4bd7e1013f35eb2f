/*
 * Calls a constant-returning label helper, then sets a fixed layout. applyStep has an empty body
 * and does nothing for any input.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ealjc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state is shared with the activity.
        buildLabel();
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_ealjc11);
    }

    public static void applyStep(int count, float flag, boolean offset) {
    }

    public static String buildLabel() {
        return "anmkrig";
    }
}
