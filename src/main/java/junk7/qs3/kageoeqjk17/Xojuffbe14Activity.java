/*
 * Activity that calls pickBias with a float, drops the long, then sets its layout; logWarning is
 * empty and measureAmount returns a constant.
 */
package junk7.qs3.kageoeqjk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xojuffbe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	pickBias(0.26553428F);

        setContentView(R.layout.junk7_qs3_kageoeqjk17_activity_xojuffbe14);
    }

	public static double measureAmount(boolean first,boolean second,int count,long time){

		return 0.6488335627273482;
	}
	public static void logWarning(float scale,String text){

	}
	/**
	 * scale is never read, so the result is fixed for every input.
	 */
	public static long pickBias(float scale){

		return -8189018157828920057L;
	}

}
