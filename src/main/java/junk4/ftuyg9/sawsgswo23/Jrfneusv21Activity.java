/*
 * Calls a static alpha helper, then inflates a fixed layout; the helper returns one float constant
 * for any inputs, and the result is not applied to any view.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrfneusv21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(0.2868055150088261, 0.6301677f, 0.91503376f);

        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_jrfneusv21);
    }

    /**
     * NaN or infinite arguments still give the same float.
     */
    public static float computeAlpha(double x, float first, float second) {
        return 0.35298735f;
    }
}
