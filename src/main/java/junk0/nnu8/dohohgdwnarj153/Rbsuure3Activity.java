/*
 * Calls computeOffset, then inflates this screen's layout. Every static method gives back a
 * constant and keeps no state, so the calls can happen in any order.
 */
package junk0.nnu8.dohohgdwnarj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbsuure3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(2102943793, false, -5249533910026100471l);


        setContentView(R.layout.junk0_nnu8_dohohgdwnarj153_activity_rbsuure3);
    }
	public static int computeOffset(int value, boolean flag, long time){
        return -657002004;
    }

    public static float computeRadius(float amount, int value, String text){
        return 0.7812121f;
    }

    /**
     * Does not scale its input: 50f and 0f both give 0.023189843f.
     */
    public static float toPercent(float amount) {
        return 0.023189843f;
    }

    public static long computeDuration(int value, float amount, double factor, boolean flag) {
    return 5058389127861553280l;
    }
}
