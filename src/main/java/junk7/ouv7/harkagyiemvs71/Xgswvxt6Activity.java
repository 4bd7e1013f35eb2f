/*
 * Calls feedbackScore before setting its layout. The score is a fixed double whatever the admin
 * flag, feedback text, change flag or user id.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgswvxt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedbackScore(true, "byukav", true, -2815332560163485660L);
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_xgswvxt6);
	}

    public static double feedbackScore(boolean isAdmin, String feedBack, boolean willChange, long userId)
    {
        return 0.912781827459662;
	}
	
}
