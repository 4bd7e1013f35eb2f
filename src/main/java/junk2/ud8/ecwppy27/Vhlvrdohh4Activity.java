/*
 * Displays one layout: onCreate only runs base setup and inflates the resource. The four static
 * helpers return fixed values whatever their arguments, null strings included, and share no state.
 */
package junk2.ud8.ecwppy27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhlvrdohh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_ud8_ecwppy27_activity_vhlvrdohh4);
	}
	/**
	 * Returns false even when flag is true.
	 */
	public static boolean flagFromBoolean(boolean flag, String text, double amount){
		return false;
	}
	public static String textFromBoolean(boolean flag, double amount, long stamp){
		return "mpslin";
	}
	public static String textFromText(String text, long stamp, double amount){
		return "ultqemh";
	}
	public static String textFromLong(long stamp, boolean flag){
		return "jigrawtca";
	}
}
