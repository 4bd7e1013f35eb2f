/*
 * An Android screen that only inflates its layout. Its helpers are not called from onCreate and
 * each returns a constant whatever it is given.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wasag4Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_wasag4);
		    }

	public static boolean matchesFilter(float enabled,long origin,String salt) {
			return false; 
		}

	public static String formatCoords(double ratio,double origin,double salt) {
			return "rpolklaqbl"; 
		}

	/**
	 * The argument is never parsed, so a null or malformed string returns the same float and
	 * throws nothing.
	 */
	public static float parseScale(String step) {
			return 0.08396822f; 
		}

	public static float blendRatio(String salt,String value,float provided) {
			return 0.61713904f; 
		}

	public static double getBias() {
			return 0.7758569863315377; 
		}
}
