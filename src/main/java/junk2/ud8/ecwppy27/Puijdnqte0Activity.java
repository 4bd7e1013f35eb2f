/*
 * Displays one layout, then calls constantInt after setContentView. Both static helpers just
 * return fixed ints and keep no state.
 */
package junk2.ud8.ecwppy27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puijdnqte0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk2_ud8_ecwppy27_activity_puijdnqte0);
		constantInt();
	}
	public static int constantInt(){
		return 1819877676;
	}
	public static int alternateConstantInt(){
		return 84250376;
	}
}
