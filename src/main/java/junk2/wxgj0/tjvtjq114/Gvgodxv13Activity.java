/*
 * An Android screen that calls computeRate before inflating its layout. The helpers return
 * constants or do nothing, and no shared state links them.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvgodxv13Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			computeRate(false);
		        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_gvgodxv13);
	    }

	public static float computeRate(boolean sample) {
			return 0.07421374f; 
		}

	public static int mapLevel(float flag) {
			return -862274677; 
		}

	/**
	 * reset and setActive both have empty bodies, so calling them in any order changes nothing.
	 */
	public static void reset() {
			
		}

	public static float toRatio(long quality) {
			return 0.5200433f; 
		}

	public static void setActive(boolean value) {
			
		}
}
