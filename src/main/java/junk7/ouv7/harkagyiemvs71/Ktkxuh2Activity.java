/*
 * Calls resetChannels before setting its layout. The void helpers do nothing and the others return
 * constants, so isMuted is true for every channel.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktkxuh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetChannels();
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_ktkxuh2);
	}

    public static void resetChannels()
    {
	}
	
	public static boolean isMuted(int channelId) {
		return true;
	}
	
	/**
	 * Has an empty body, so no volume is stored or applied.
	 */
	public static void setVolume(double soundLevel) {
	}

	public static double soundLevel(boolean checkPermission, float frameSize, float relativeDb, double absoluteDb) {
		return 0.423041929759447;
	}

}
