/*
 * Activity whose onCreate only inflates its layout; it calls none of its three static helpers, and
 * each of them returns a constant.
 */
package junk7.qs3.kageoeqjk17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbdlchgo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qs3_kageoeqjk17_activity_xbdlchgo6);
    }

	public static String buildKeyword(){

		return "lejndtrkej";
	}
	public static int pickPosition(){

		return -1711106617;
	}

	/**
	 * Returns the same string for any floats and text, null included.
	 */
	public static String buildFormat(float first,float second,String text,float third){

		return "yckhomtm";
	}

}
