/*
 * An Android screen that calls isPending before inflating its layout. The helpers return constants
 * or do nothing.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tasrll5Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			isPending(); 
		        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_tasrll5);
	    }

	/**
	 * The body is empty, so there is nothing to write out.
	 */
	public static void flush() {
			
		}

	public static double adjustBias(double offset,boolean base) {
			return 0.23084237908513539; 
		}

	public static boolean isPending() {
			return false; 
		}
}
