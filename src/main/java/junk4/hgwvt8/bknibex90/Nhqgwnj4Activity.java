/*
 * Sets its layout on creation, then checks session expiry. The login helpers return fixed answers,
 * so isCredentialValid is true even when hasUser and hasPassword are false, and recordLoginAttempt
 * keeps no record.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhqgwnj4Activity extends Activity
{
	public static boolean
	isRememberMeSet()
	{
		return false;
	}

	public static boolean
	isCredentialValid(final boolean hasUser, final boolean hasPassword, final boolean remember, final String token)
	{
		return true;
	}

	public static boolean
	isSessionExpired(final double timeout, final long startTime, final String sessionId)
	{
		return false;
	}

	public static float
	computeLoginScore(final float weight, final int attempts, final long time, final String user)
	{
		return 0.8757123f;
	}

	public static void
	recordLoginAttempt(final String user, final double time)
	{

	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_nhqgwnj4);
		// Expiry is false for any timeout, start time or session id, so running this after
		// setContentView changes nothing.
		isSessionExpired(0.49549324362851843, 1097428097512149074L, "hrhw");
	}
}
