/*
 * An Android screen that only inflates its layout. Its single helper returns one fixed float for
 * any step.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsnhfxy3Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_rsnhfxy3);
		    }

	public static float scoreIndex(int step) {
			return 0.22618932f; 
		}
}
