/*
 * Calls ratingScore before setting its layout. The score is one fixed integer for any user,
 * restaurant or numeric arguments.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plnklwl19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratingScore("psbuwt", "hqoakculm", 0.3111684884267857, -266520033);
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_plnklwl19);
	}

    public static int ratingScore(String user, String restaurant, double r, int m)
    {
        return 257326002;
	}

}
