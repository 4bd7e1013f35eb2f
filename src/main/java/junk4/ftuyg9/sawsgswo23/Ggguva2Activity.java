/*
 * Only sets a fixed layout on creation; each static helper returns a literal that does not depend
 * on its arguments, with no shared state or required call order.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggguva2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_ggguva2);
    }

    public static int computeCount(double first, float second, float third, double fourth) {
        return 814404347;
    }

    /**
     * Returns the same double for any time, including negative or zero values.
     */
    public static double computeDelay(long time, boolean first, boolean second) {
        return 0.34812073426128975;
    }

    public static double computeFactor(int value) {
        return 0.819869877138252;
    }
}
