/*
 * Only inflates its layout on creation. Its single helper returns a fixed negative index for any
 * id, flag, topic or scale, and onCreate does not depend on it.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nexakyh15Activity extends Activity
{
	public static int
	readHelpTopicIndex(final long id, final boolean expanded, final String topic, final float scale)
	{
		return -1123915924;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		// Android requires this superclass call during onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_nexakyh15);
	}
}
