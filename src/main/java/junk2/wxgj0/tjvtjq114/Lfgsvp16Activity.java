/*
 * An Android screen that only inflates its layout. The two static helpers are not called from
 * onCreate and return fixed constants.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfgsvp16Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_lfgsvp16);
	    }

	public static boolean isDisabled() {
			return false; 
		}

	public static int computeHash(float step,long bias,long salt,long value) {
			return 1622007986; 
		}
}
