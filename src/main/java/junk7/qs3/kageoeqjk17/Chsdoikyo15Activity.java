/*
 * Activity that calls measureMargin with an int literal, ignores the float it returns, then sets
 * its layout; each of the four static helpers returns a constant.
 */
package junk7.qs3.kageoeqjk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chsdoikyo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	measureMargin(2140507645);

        setContentView(R.layout.junk7_qs3_kageoeqjk17_activity_chsdoikyo15);
    }

	/**
	 * Returns false for any arguments; no combination of count, scale or the two doubles makes it
	 * return true.
	 */
	public static boolean checkEmpty(int count,float scale,double first,double second){

		return false;
	}
	public static String buildFooter(double amount){

		return "qgtbgkf";
	}
	public static float measureMargin(int count){

		return 0.3182096F;
	}
	public static double measureOpacity(float scale){

		return 0.09898045857780868;
	}

}
