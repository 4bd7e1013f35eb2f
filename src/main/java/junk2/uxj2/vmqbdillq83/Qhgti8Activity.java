/*
 * Displays one layout: onCreate calls textFromLong, which returns a fixed string, between base
 * setup and setContentView. The other helpers likewise give the same outcome for any arguments.
 */
package junk2.uxj2.vmqbdillq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhgti8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		textFromLong(-7593772336777713550L,0.6686141f,"uhslqjltyq",-428273329);

		setContentView(R.layout.junk2_uxj2_vmqbdillq83_activity_qhgti8);
	}
	/**
	 * The body is empty, so any amount and flags are accepted with no effect.
	 */
	public static void discardDouble(double amount, boolean flag, boolean otherFlag){
	}
	public static float floatFromText(String text){
		return 0.2003169f;
	}
	public static String textFromLong(long stamp, float factor, String text, int count){
		return "nybxpldil";
	}
}
