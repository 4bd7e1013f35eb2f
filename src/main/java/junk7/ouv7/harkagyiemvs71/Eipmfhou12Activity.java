/*
 * Sets its layout and then calls checkPassword. That check returns false for every input, and
 * sessionLabel returns a constant string.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eipmfhou12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_eipmfhou12);
		checkPassword("dgurshgdl");
	}
	
	public static boolean checkPassword(String passwordHash) {
		return false;
	}
	
	public static String sessionLabel(long i, long l) {
		return "wkoc";
	}

}
