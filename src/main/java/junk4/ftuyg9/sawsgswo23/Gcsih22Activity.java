/*
 * Calls a static threshold helper and then sets a fixed layout; the helper returns one constant
 * double whatever base, count, factor or label it receives.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcsih22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold(0.79267573f, -1280177779, 0.17094274704123857, "nykpeh");

        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_gcsih22);
    }

    /**
     * A null label causes no error here, because the body reads no parameter.
     */
    public static double computeThreshold(float base, int count, double factor, String label) {
        return 0.6778717430218074;
    }
}
