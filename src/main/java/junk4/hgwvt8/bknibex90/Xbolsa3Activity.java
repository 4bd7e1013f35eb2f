/*
 * Displays its layout on creation after checking the lock flag. The wallet helpers return
 * constants, so isWalletLocked is true and balances, rates, currency and labels do not depend on
 * ids, amounts or decimals.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbolsa3Activity extends Activity
{
	public static long
	computeWalletBalance(final String walletId, final double amount, final String currency, final int decimals)
	{
		return -1174190210871671697L;
	}

	public static double
	readExchangeRate(final int pair, final double base, final long time, final boolean inverse)
	{
		return 0.3337662394937725;
	}

	public static String
	readWalletCurrency()
	{
		return "euoxu";
	}

	public static boolean
	isWalletLocked()
	{
		return true;
	}

	public static String
	formatWalletLabel(final int index)
	{
		return "lgfmm";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// onCreate goes on to set the layout whatever the lock flag says.
		isWalletLocked();
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_xbolsa3);
	}
}
