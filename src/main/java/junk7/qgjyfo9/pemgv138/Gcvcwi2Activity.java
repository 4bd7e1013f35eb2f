/*
 * Activity that inflates its layout after a call to measureWeight whose result is discarded; both
 * static helpers return constants without looking at their parameters.
 */
package junk7.qgjyfo9.pemgv138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcvcwi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	measureWeight(-7753076981044597677L,0.4752740095486838,-6146643073455336497L,-4241576508676689285L);

        setContentView(R.layout.junk7_qgjyfo9_pemgv138_activity_gcvcwi2);
    }

	/**
	 * Returns 0.2817129F for any inputs; the long arguments are never combined, so no overflow can
	 * arise.
	 */
	public static float measureWeight(long start,double amount,long middle,long end){

		return 0.2817129F;
	}
	public static int pickLevel(float scale,int count){

		return -179264234;
	}

}
