/*
 * An Android screen whose onCreate calls a static helper that returns one fixed string, and then
 * inflates its own layout resource.
 */
package junk2.wxgj0.tjvtjq114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akiwn0Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
			buildHeader();
	        setContentView(R.layout.junk2_wxgj0_tjvtjq114_activity_akiwn0);
	    }

	public static String buildHeader() {
				return "hrpwqsgww"; 
			}
}
