/*
 * An Android screen that calls clearState before inflating its layout. Four helpers have empty
 * bodies, and lookupId returns a constant.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksuabfvn9Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			clearState();
		        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_ksuabfvn9);
	    }

	public static void notifyChange(String key,String mode,double total) {
			
		}

	public static void clearState() {
			
		}

	public static void applyDelta(double seconds,boolean offset,long limit) {
			
		}

	public static void adjustOffsets(float seed,float base) {
			
		}

	/**
	 * Neither the seed nor the string is read, so a null string returns the same id as any other.
	 */
	public static long lookupId(int seed,String enabled) {
			return -5238298322685611847L; 
		}
}
