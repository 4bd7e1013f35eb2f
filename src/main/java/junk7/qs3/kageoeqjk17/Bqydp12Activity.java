/*
 * Activity that calls buildHint, discards its string, then sets its layout; the other static
 * helpers return constants or, in the case of recordEvent, do nothing.
 */
package junk7.qs3.kageoeqjk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqydp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	buildHint();

        setContentView(R.layout.junk7_qs3_kageoeqjk17_activity_bqydp12);
    }

	public static float measureFactor(boolean flag,float scale){

		return 0.430718F;
	}
	/**
	 * The body is empty, so no event is stored and a call has no observable effect.
	 */
	public static void recordEvent(double amount,boolean flag){

	}

	public static int pickColor(long time){

		return 1902022395;
	}
	/**
	 * Returns 0.9891142417990841 whatever count and the two floats hold.
	 */
	public static double measureDensity(int count,float first,float second){

		return 0.9891142417990841;
	}

	public static String buildHint(){

		return "xubavuicj";
	}

}
