/*
 * Activity that calls getSpeed with literal arguments before inflating its layout; recordEvent has
 * an empty body and the other helpers each return one literal, with no state shared between them.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iknucqw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iknucqw6Activity.getSpeed(4819512087849704309L, -2101666161, true, 0.9509989819002798);

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_iknucqw6);
    }

    public static void recordEvent(double value, boolean flag) {
    }

    public static float getSpeed(long seed, int count, boolean flag, double value) {
        return 0.4197893f;
    }

    /**
     * factor, value and seed are not read.
     */
    public static float getAngle(float factor, double value, long seed) {
        return 0.18773276f;
    }

    public static double getHeight(double value, long seed) {
        return 0.07329160234814158;
    }



}
