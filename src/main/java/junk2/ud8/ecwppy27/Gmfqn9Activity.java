/*
 * Displays one layout after base setup. The four static helpers each return a constant, and
 * onCreate calls only floatFromBooleanAndDouble before inflating the layout.
 */
package junk2.ud8.ecwppy27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmfqn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		floatFromBooleanAndDouble(true,0.09908546768821913,0.70764416f,-157304820);

		setContentView(R.layout.junk2_ud8_ecwppy27_activity_gmfqn9);
	}
	public static boolean constantFlag(){
		return false;
	}
	public static double doubleFromBoolean(boolean flag, String text, double amount){
		return 0.7091793432697325;
	}
	public static float floatFromBoolean(boolean flag){
		return 0.64059955f;
	}
	/**
	 * None of the four arguments affects the result, so the call in onCreate changes nothing on
	 * screen.
	 */
	public static float floatFromBooleanAndDouble(boolean flag, double amount, float factor, int count){
		return 0.628117f;
	}
}
