/*
 * Displays one screen; onCreate calls mixValue with fixed arguments, discards the float and then
 * inflates the layout.
 */
package junk2.lu1.sjqullfxawmhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhjiho15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.86211646f, -922444303, false, 0.15197438f);
        setContentView(R.layout.junk2_lu1_sjqullfxawmhb147_activity_yhjiho15);
    }

    /**
     * a, n, ok and d are not read; the result never changes.
     */
    public static float mixValue(float a, int n, boolean ok, float d) { return 0.9636708f; }
}
