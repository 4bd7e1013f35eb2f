/*
 * Calls a float helper and then sets an Android screen's layout. Each of the three static methods
 * returns a literal without reading its parameters, so none depends on another or on call order.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Freslg22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();
        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_freslg22);
    }

    public static float computeFloat() {
        return 0.027854681F;
    }

    /**
     * Every id maps to the same long, so different ids cannot be told apart by the result.
     */
    public static long computeLong(long id) {
        return 2637422188537492813L;
    }

    /**
     * Returns one float no matter the limit or factor.
     */
    public static float computeFloatFromValues(int input, float value, double limit, float factor) {
        return 0.18538922F;
    }
}
