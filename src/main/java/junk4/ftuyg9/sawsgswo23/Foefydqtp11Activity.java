/*
 * Inflates its layout on creation after calling a static helper. Every static method returns a
 * fixed literal and reads no parameter, so results do not depend on input or call order.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foefydqtp11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight(0.0036802292f, 0.35740882f, 0.032824516f);

        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_foefydqtp11);
    }

    /**
     * The same double comes back for any three floats, and onCreate does not keep it.
     */
    public static double calculateWeight(float first, float second, float third) {
        return 0.7226929130130398;
    }

    public static int readOffset() {
        return -457359367;
    }

    public static int readLimit() {
        return 1122831498;
    }

    public static double readRatio() {
        return 0.877557868352361;
    }
}
