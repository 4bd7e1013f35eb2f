/*
 * An Android screen that calls resolveFlags before inflating its layout. Each helper returns a
 * constant or does nothing, so none of them reads or keeps state between calls.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coluco12Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			resolveFlags(false);
		        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_coluco12);
	    }

	public static int resolveFlags(boolean baseline) {
			return 1240488825; 
		}

	public static boolean checkLimit(long ratio,int weight) {
			return false; 
		}

	public static int readCount() {
			return 1722904712; 
		}

	public static long readTimestamp() {
			return 1364609549021655095L; 
		}

	/**
	 * The body is empty, so any ratio, including NaN or a negative value, is accepted without
	 * effect.
	 */
	public static void updateProgress(double ratio,boolean score) {
			
		}
}
