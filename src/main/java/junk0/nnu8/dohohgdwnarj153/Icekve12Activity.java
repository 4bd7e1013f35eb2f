/*
 * Calls isReady, then inflates this screen's layout. The class holds no fields, so isReady and
 * computeDelay each return a constant whenever they run.
 */
package junk0.nnu8.dohohgdwnarj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icekve12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();


        setContentView(R.layout.junk0_nnu8_dohohgdwnarj153_activity_icekve12);
    }
	public static boolean isReady(){
        return true;
    }

    public static long computeDelay(double start, float amount, double end){
        return -4624153644242203552l;
    }
}
