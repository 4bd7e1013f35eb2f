/*
 * Passes four constant settings to a static configure method and then sets one fixed layout.
 */
package junk2.obegks6.rkdxkhgbfeaaay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqmxbpjv17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final boolean enabled = true;
		final String name = "vpwddv";
		final int value = -1498800800;
		final float scale = 0.5696372f;
		configure(enabled,name,value,scale);
		
		setContentView(R.layout.junk2_obegks6_rkdxkhgbfeaaay62_activity_jqmxbpjv17);
	}

	/**
	 * Empty body: none of the four arguments is read or stored, so a null name is accepted.
	 */
	public static void configure (boolean enabled,String name,int value,float scale)
	{
	}
}
