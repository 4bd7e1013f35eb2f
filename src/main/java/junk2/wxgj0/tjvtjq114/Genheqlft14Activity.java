/*
 * An Android screen that calls computeTotal before inflating its layout. Each helper either
 * returns a fixed constant or has an empty body, so results never vary with the arguments.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Genheqlft14Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			computeTotal(823832729487371661L,916926778645737716L,0.3346248014280885,"cqyemowym"); 
		        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_genheqlft14);
	    }

	public static boolean isReady(float offset,double code) {
			return true; 
		}

	public static long computeDelay(long threshold,double seconds,float value,boolean limit) {
			return 1681021200501202898L; 
		}

	public static float weighScore(boolean flag,double provided) {
			return 0.57541245f; 
		}

	/**
	 * None of the four arguments is read, so the two long inputs are never combined and cannot
	 * overflow.
	 */
	public static int computeTotal(long seed,long ratio,double limit,String phase) {
			return -459906218; 
		}

	/**
	 * The body is empty, so recording any seed has no effect.
	 */
	public static void recordEvent(long seed) {
			
		}
}
