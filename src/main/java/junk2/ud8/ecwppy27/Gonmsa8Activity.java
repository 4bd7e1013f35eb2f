/*
 * Displays one layout: onCreate calls constantInt, which returns a fixed int, then inflates the
 * screen. intFromInt likewise returns a constant for any inputs.
 */
package junk2.ud8.ecwppy27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gonmsa8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		constantInt();

		setContentView(R.layout.junk2_ud8_ecwppy27_activity_gonmsa8);
	}
	public static int constantInt(){
		return 935029742;
	}
	public static int intFromInt(int count, int otherCount, boolean flag){
		return -1943676876;
	}
}
