/*
 * Displays one layout: onCreate runs base setup, passes fixed values to discardText, whose body is
 * empty, and then inflates the screen.
 */
package junk2.ud8.ecwppy27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dibfmds2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		discardText("hnrrvilnms",9217526830739960073L,"rmwjvjcxs");

		setContentView(R.layout.junk2_ud8_ecwppy27_activity_dibfmds2);
	}
	public static long constantLong(){
		return 6934754241166926940L;
	}
	/**
	 * Does nothing with its arguments, so null is accepted for either string.
	 */
	public static void discardText(String text, long stamp, String otherText){
	}
}
