/*
 * Activity that calls measureShift, ignores the returned double, and inflates its layout; onCreate
 * does not call measureTemperature.
 */
package junk7.qs3.kageoeqjk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymeopjny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	measureShift(0.7095265276341284);

        setContentView(R.layout.junk7_qs3_kageoeqjk17_activity_ymeopjny4);
    }

	/**
	 * The result does not depend on text, so null gives the same constant.
	 */
	public static double measureTemperature(String text){

		return 0.31281736237343927;
	}
	public static double measureShift(double amount){

		return 0.4827709792542608;
	}

}
