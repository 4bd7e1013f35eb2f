/*
 * Sets its layout on creation after reading a review score, which is the same int whether the
 * review is verified or not and for any rating.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygrqa22Activity extends Activity
{
	public static int
	readReviewScore(final boolean verified, final float rating)
	{
		return 934343414;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// A rating near zero gets the same score as any other rating.
		readReviewScore(false, 0.058634162f);
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_ygrqa22);
	}
}
