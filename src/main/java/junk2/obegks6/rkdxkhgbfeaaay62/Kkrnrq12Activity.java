/*
 * Sets one fixed layout after calling formatKey with three constant doubles and a code; three
 * static helpers each return a constant, leaving their arguments unread.
 */
package junk2.obegks6.rkdxkhgbfeaaay62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkrnrq12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		final double weight = 0.2401993270046191d;
		formatKey(0.7966147766205981d,0.45258217002141565d,weight,-1900407493);
		
		setContentView(R.layout.junk2_obegks6_rkdxkhgbfeaaay62_activity_kkrnrq12);
	}

	/**
	 * Returns the same negative int for any index, count and factor, including a zero count.
	 */
	public static int getSlot (int index,int count,float factor)
	{
		return -634289353;
	}
	public static double computeScore (String name,int index,double value)
	{
		final double score = 0.7565114656027888d;
		return score;
	}
	public static String formatKey (double first,double second,double third,int code)
	{
		final String key = "jcjsii";
		return key;
	}
}
