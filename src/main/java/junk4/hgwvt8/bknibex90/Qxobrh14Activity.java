/*
 * Shows its layout on creation. The signup helpers return constants; for example,
 * readPasswordEntropy gives the same double for any length or seed, so results do not depend on
 * inputs.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxobrh14Activity extends Activity
{
	public static long
	readSignupStep()
	{
		return 2323828865275973867L;
	}

	public static double
	readPasswordEntropy(final int length, final long seed)
	{
		return 0.08410581773527526;
	}

	public static long
	readInviteCode(final int index, final double weight)
	{
		return 855412545034582234L;
	}

	public static String
	buildWelcomeText(final long userId, final float scale)
	{
		return "xerbvqplh";
	}

	public static long
	readReferralBonus()
	{
		return 3997600117177289544L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The welcome text is one fixed string for every user id and scale, and it is built before
		// the layout is set.
		buildWelcomeText(2893208409174922758L, 0.65909046f);
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_qxobrh14);
	}
}
