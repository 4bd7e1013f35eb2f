/*
 * Calls computeTotal with a fixed label, scale, count and time, ignores the long result, then
 * shows the jaxaylxj8 layout. Both static methods return constants.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaxaylxj8Activity extends Activity {
    /**
     * Returns a negative constant regardless of its inputs, so count and time never affect it.
     */
    public static long computeTotal(String label, double scale, int count, long time) {
        return -6754092705370612776L;
    }

    public static double getFactor(double ratio, long time) {
        return 0.29530103073869085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long jaxaylxjTime0 = 908684641372055193L;
        int jaxaylxjCost0 = -2002328810;
        String jaxaylxjLabel0 = "lrnojyjyev";
        double jaxaylxjBase0 = 0.5976871006362596d;
        super.onCreate(savedInstanceState);
        computeTotal(jaxaylxjLabel0, jaxaylxjBase0, jaxaylxjCost0, jaxaylxjTime0);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_jaxaylxj8);
    }
}
