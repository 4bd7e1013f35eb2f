/*
 * Inflates its layout on creation, then reads a note length. Every note helper returns a constant,
 * so scaleNoteFont gives the same size for 10 or 100, and readNoteColorIndex gives one negative
 * index for any palette.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjdumu5Activity extends Activity
{
	public static double
	readNoteAutosaveDelay()
	{
		return 0.11853116338864866;
	}

	public static int
	readNoteTagCount(final String noteId, final float scale, final long time, final String tag)
	{
		return -216744949;
	}

	public static float
	readNoteLength(final long noteId)
	{
		return 0.4584254f;
	}

	public static int
	readNoteColorIndex(final double hue, final boolean dark, final int palette)
	{
		return -19917653;
	}

	public static double
	scaleNoteFont(final double size)
	{
		return 0.9683242789302626;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_wjdumu5);
		// Reading after setContentView does no harm because no views are touched.
		readNoteLength(7945745621322857385L);
	}
}
