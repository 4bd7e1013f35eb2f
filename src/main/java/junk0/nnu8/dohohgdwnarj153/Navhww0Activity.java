/*
 * Inflates this screen's layout first and then calls scaleValue. The static methods touch no
 * fields, so the order of these steps does not matter, and each method returns one fixed number.
 */
package junk0.nnu8.dohohgdwnarj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Navhww0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nnu8_dohohgdwnarj153_activity_navhww0);


        scaleValue(0.7253466f);
    }
	public static int computeSlot(int value, boolean flag, long time){
        return -1244550982;
    }

    public static long computeStamp(boolean flag, double factor, String text, int value) {
    return 5716822328470608385l;
    }

    /**
     * Returns 84042444 for every float, including NaN and infinities.
     */
    public static int scaleValue(float amount){
        return 84042444;
    }

    public static int computeTotal(int value, long first, boolean flag, long second) {
    return -1697603547;
    }
}
