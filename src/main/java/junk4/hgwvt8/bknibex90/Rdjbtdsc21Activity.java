/*
 * Displays its layout on creation. The inbox reads return constants and markInboxRead and
 * archiveInboxItem have empty bodies, so computeUnreadRatio returns the same ratio even when total
 * is zero.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdjbtdsc21Activity extends Activity
{
	public static int
	readInboxCount(final float scale)
	{
		return 972710633;
	}

	public static double
	computeUnreadRatio(final float unread, final float total)
	{
		return 0.9241389362965289;
	}

	public static long
	readSenderName(final String address)
	{
		return -313175085905501915L;
	}

	public static void
	markInboxRead(final long messageId)
	{

	}

	public static void
	archiveInboxItem(final long itemId, final float progress, final String folder)
	{

	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Archiving with any id, progress or folder leaves no trace, so the layout loads exactly
		// as it would without this call.
		archiveInboxItem(-2781096113974872446L, 0.082286894f, "rnie");
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_rdjbtdsc21);
	}
}
