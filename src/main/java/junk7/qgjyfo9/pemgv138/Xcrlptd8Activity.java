/*
 * Activity that calls checkOpen with a long and a double, ignores the boolean it gets back, then
 * sets its layout; its three static helpers return constants.
 */
package junk7.qgjyfo9.pemgv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcrlptd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	checkOpen(-2385513857083291601L,0.12923949128629475);

        setContentView(R.layout.junk7_qgjyfo9_pemgv138_activity_xcrlptd8);
    }

	public static boolean checkOpen(long time,double amount){

		return true;
	}
	/**
	 * Gives -2290644635023188452L for every combination of flags and amount, NaN included.
	 */
	public static long measureDelay(boolean first,boolean second,double amount){

		return -2290644635023188452L;
	}
	public static long pickStamp(){

		return -1155370785465157280L;
	}

}
