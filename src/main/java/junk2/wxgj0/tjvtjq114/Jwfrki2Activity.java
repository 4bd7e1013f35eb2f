/*
 * An Android screen that calls computeFactor with fixed values before inflating its layout. Every
 * helper returns a constant independent of its arguments.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwfrki2Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			computeFactor(true,0.34931177f); 
		        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_jwfrki2);
	    }

	public static double computeFactor(boolean phase,float base) {
			return 0.9835198851964821; 
		}

	public static long computeStamp(double factor,long enabled) {
			return -145856788684494971L; 
		}

	/**
	 * Returns the same negative tick count for any seconds value, whether zero, negative or NaN.
	 */
	public static long toTicks(double seconds) {
			return -1414782603797338106L; 
		}
}
