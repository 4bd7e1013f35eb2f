/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant or does
 * nothing, whatever arguments it gets, so no helper shares state with onCreate.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ansxl9Activity extends Activity
{
	public static long
	readSeedValue()
	{
		return -7264284264524554762L;
	}

	public static int
	readFlagCode()
	{
		return -1613030415;
	}

	public static float
	scaleRatio(final float ratio)
	{
		return 0.043588877f;
	}

	public static void
	recordTimestamp(final long timestamp)
	{

	}

	public static int
	hashLabel(final String label)
	{
		return 249774009;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		// Android requires this superclass call while the activity is being created.
		super.onCreate(savedInstanceState);
		// readFlagCode returns one constant, so this call does not change the layout set next.
		readFlagCode();
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_ansxl9);
	}
}
