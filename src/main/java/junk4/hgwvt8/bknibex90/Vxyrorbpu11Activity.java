/*
 * Displays its layout on creation. The gallery helpers ignore album, sort and dimensions and
 * return fixed values, so the stride is the same negative long and the thumbnail size the same
 * long for every input.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxyrorbpu11Activity extends Activity
{
	public static long
	readGalleryStride(final String album, final double width, final double height, final String sort)
	{
		return -4008207201812149981L;
	}

	public static long
	computeThumbnailSize(final float width, final double scale, final float height)
	{
		return 7359123669507780217L;
	}

	public static float
	readGalleryPadding()
	{
		return 0.50698936f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Width and height below one are accepted like any other sizes, since readGalleryStride
		// never reads them.
		readGalleryStride("rhfowsy", 0.8588938282489383, 0.3963900791176934, "yuafdliqa");
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_vxyrorbpu11);
	}
}
