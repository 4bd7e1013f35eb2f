/*
 * Activity that calls measureWidth, drops the float, and inflates its layout; measureAngle returns
 * a fixed double.
 */
package junk7.qs3.kageoeqjk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqmjvl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	measureWidth();

        setContentView(R.layout.junk7_qs3_kageoeqjk17_activity_aqmjvl2);
    }

	/**
	 * The result does not depend on amount, so it is the same for any input.
	 */
	public static double measureAngle(double amount){

		return 0.2410082233757025;
	}
	public static float measureWidth(){

		return 0.32413566F;
	}

}
