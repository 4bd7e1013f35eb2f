/*
 * Calls isHoliday on one stamp, ignoring the result, then inflates the layout. Each of the four
 * helpers returns a constant, so isHoliday is true for every stamp and monthLabel gives one label
 * for both flag values.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdqkh26Activity extends Activity {

    public static double dayFraction(double value) {
        return 0.5723199963080496D;
    }

    public static double eventWeight(String name) {
        return 0.6365711444155615D;
    }

    public static boolean isHoliday(long stamp) {
        return true;
    }

    public static String monthLabel(boolean flag) {
        return "hsmaionmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdqkh26Activity.isHoliday(8415893893841261615L);
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_mdqkh26);
    }

}
