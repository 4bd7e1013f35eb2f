/*
 * Sets a fixed layout when created, after first passing literal values to a static method that
 * does nothing.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpbbvqmjk23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before the layout is set, but applyConfig has an empty body, so its order
        // relative to setContentView changes nothing.
        applyConfig(0.5529649251280718, 0.3153934f, true, true);

        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_bpbbvqmjk23);
    }

    public static void applyConfig(double amount, float weight, boolean first, boolean second) {}
}
