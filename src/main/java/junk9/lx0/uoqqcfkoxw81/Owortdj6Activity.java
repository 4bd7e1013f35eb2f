/*
 * Activity that sets its layout when it is created. hasToken always answers false, computeDelay
 * returns a constant and updateTimer does nothing.
 */
package junk9.lx0.uoqqcfkoxw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owortdj6Activity extends Activity {

    /**
     * Any token, null included, yields false because the parameter is never read.
     */
    public static boolean hasToken(String token) {
        return false;
    }

    public static long computeDelay(double factor, String source) {
        return -2638906256159363425L;
    }

    public static void updateTimer(double rate, boolean active, long elapsed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasToken("yscgmb");
        setContentView(R.layout.junk9_lx0_uoqqcfkoxw81_activity_owortdj6);
    }

}
