/*
 * Activity that calls schedule with two long bounds, a flag and a count, then inflates its layout;
 * schedule and setMode have empty bodies, so isActive returns false whatever has been scheduled or
 * set.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtenggsxv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jtenggsxv23Activity.schedule(-4469978538472857243L, -2309443669844553197L, false, -586058963);

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_jtenggsxv23);
    }

    public static long getDelta(double first, int count, double second) {
        return -7159115306803658956L;
    }

    public static void schedule(long start, long end, boolean flag, int count) {
    }

    public static boolean isActive() {
        return false;
    }

    public static void setMode(int mode) {
    }

    /**
     * Builds the same string for any name, null included.
     */
    public static String getKey(String name) {
        return new StringBuilder().append("crnypfki").toString();
    }



}
