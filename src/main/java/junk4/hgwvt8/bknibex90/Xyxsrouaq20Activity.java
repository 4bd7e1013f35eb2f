/*
 * Shows its layout on creation. clearChatHistory has an empty body, isChatMuted is true for every
 * level, and both builders return fixed strings whatever message, text, scale or name they get.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyxsrouaq20Activity extends Activity
{
	public static void
	clearChatHistory(final float progress)
	{

	}

	public static boolean
	isChatMuted(final double level)
	{
		return true;
	}

	public static String
	buildChatPreview(final long messageId, final String text, final float scale)
	{
		return "jveuyoaevy";
	}

	public static String
	buildChatSender(final float scale, final String name)
	{
		return "llowal";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Clearing before the layout leaves no chat state behind, since the method body is empty.
		clearChatHistory(0.52113676f);
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_xyxsrouaq20);
	}
}
