/*
 * Sets one fixed layout as content after calling a static title helper with constant inputs.
 */
package junk2.obegks6.rkdxkhgbfeaaay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnnkcfrg9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final float width = 0.7087246f;
		final float height = 0.53297323f;
		final String label = "nksyhyh";
		buildTitle(width,height,label);
		
		setContentView(R.layout.junk2_obegks6_rkdxkhgbfeaaay62_activity_bnnkcfrg9);
	}

	/**
	 * Ignores width, height and label, so null or any other values yield the same literal.
	 */
	public static String buildTitle (float width,float height,String label)
	{
		final String title = "rmdcblln";
		return title;
	}
}
