/*
 * Activity that sets its layout and then calls logProgress, which has an empty body; the other
 * three static helpers return fixed doubles or floats.
 */
package junk7.qs3.kageoeqjk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwwycxlv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qs3_kageoeqjk17_activity_vwwycxlv7);

	logProgress(0.5740140863144536,0.9144016F);
    }

	public static double measureCoverage(int count,float scale){

		return 0.06810175244763139;
	}
	public static void logProgress(double amount,float scale){

	}

	/**
	 * The result does not depend on the parameters; a null text is accepted and the value stays
	 * 0.19199173047338358.
	 */
	public static double measureInterval(String text,boolean flag,double amount,float scale){

		return 0.19199173047338358;
	}
	/**
	 * All three flags and the time have no effect on the returned 0.15814161F.
	 */
	public static float measureFraction(long time,boolean first,boolean second,boolean third){

		return 0.15814161F;
	}

}
