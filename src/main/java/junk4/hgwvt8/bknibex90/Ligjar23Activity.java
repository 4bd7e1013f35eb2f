/*
 * Shows its layout on creation. The order helpers return constants whatever the id, customer,
 * currency or flags, so computing a priority first does not change what is displayed.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ligjar23Activity extends Activity
{
	public static long
	computeOrderPriority(final int id, final String customer, final boolean express, final float weight)
	{
		return -6838039655948350847L;
	}

	public static String
	buildReceiptId(final long orderId)
	{
		return "qdyuwblc";
	}

	public static long
	readOrderTotal(final int id, final String currency)
	{
		return 585754377514275440L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The priority comes back the same whether express is false or true.
		computeOrderPriority(709286641, "aegyrlkeei", false, 0.6512642f);
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_ligjar23);
	}
}
