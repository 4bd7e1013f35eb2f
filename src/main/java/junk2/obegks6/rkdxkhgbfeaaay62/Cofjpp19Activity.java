/*
 * Shows one fixed layout and exposes four static getters, each returning a constant of its own
 * type; creation calls only the opacity getter, before the layout is set.
 */
package junk2.obegks6.rkdxkhgbfeaaay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cofjpp19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		getOpacity();
		
		setContentView(R.layout.junk2_obegks6_rkdxkhgbfeaaay62_activity_cofjpp19);
	}

	public static float getOpacity ()
	{
		final float opacity = 0.92215204f;
		return opacity;
	}
	/**
	 * The enabled flag is ignored; true and false return the same literal.
	 */
	public static String getBanner (boolean enabled)
	{
		final String banner = "kfokgmefe";
		return banner;
	}
	public static long getSeed ()
	{
		final long seed = -1615752528902493842L;
		return seed;
	}
	public static float getRatio ()
	{
		final float ratio = 0.28011698f;
		return ratio;
	}
}
