/*
 * Displays one layout after base setup. Each static helper returns a fixed value no matter its
 * arguments, and onCreate calls only textFromInt, before setContentView.
 */
package junk2.ud8.ecwppy27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coimxvfy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		textFromInt(1453540100,false);

		setContentView(R.layout.junk2_ud8_ecwppy27_activity_coimxvfy5);
	}
	public static String textFromInt(int count, boolean flag){
		return "ntnbejyfi";
	}
	public static boolean flagFromBoolean(boolean flag, long stamp){
		return true;
	}
	public static int intFromBoolean(boolean flag, float factor){
		return -1373216002;
	}
}
