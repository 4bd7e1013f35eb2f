/*
 * Inflates its layout on creation. Each cart helper returns one constant, so a discount, timeout,
 * coupon check, item count or tax figure never changes with the code, price, quantity or flags
 * passed in.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxpxsha24Activity extends Activity
{
	public static double
	computeDiscountRate(final String code, final boolean member, final String region, final boolean seasonal)
	{
		return 0.9061396162376248;
	}

	public static long
	readCartTimeout()
	{
		return -7355024937917916865L;
	}

	public static boolean
	isCouponValid(final int id, final float amount, final String code)
	{
		return false;
	}

	public static int
	countCartItems()
	{
		return 1686857207;
	}

	public static long
	readTaxCents(final int price, final int quantity, final float rate, final boolean inclusive)
	{
		return 1124024434773914985L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// isCouponValid returns false for every id, amount and code, so this call leaves nothing
		// to act on before the layout is set.
		isCouponValid(1545675729, 0.04987508f, "duneghiyp");
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_jxpxsha24);
	}
}
