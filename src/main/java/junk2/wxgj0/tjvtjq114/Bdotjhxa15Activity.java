/*
 * An Android screen whose onCreate calls buildTitle and then inflates its layout. Every static
 * helper here returns one fixed value whatever arguments it gets, so repeated calls always give
 * identical results.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdotjhxa15Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			buildTitle();
	        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_bdotjhxa15);
	    }

	/**
	 * The seed is never read, so any string, including null, yields the same code.
	 */
	public static int computeCode(String seed) {
			return -507899440; 
		}

	public static boolean isEnabled() {
			return true; 
		}

	public static String formatAmount(double seconds) {
			return "pskfdwn"; 
		}

	public static String formatLabel(String seed,double baseline,boolean enabled) {
			return "toosfss"; 
		}

	public static String buildTitle() {
				return "beiwfglax"; 
			}
}
