/*
 * Shows its layout on creation. The static query helpers ignore their parameters and return fixed
 * values, and applyFilterRules has an empty body, so calling them in any order gives the same
 * results.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffamwp10Activity extends Activity
{
	public static long
	computeMatchScore(final String query, final boolean exact, final boolean caseSensitive)
	{
		return -3898402536450873485L;
	}

	public static float
	readRelevanceWeight(final long id)
	{
		return 0.035770833f;
	}

	public static String
	buildSortKey(final int order)
	{
		return "uxow";
	}

	public static void
	applyFilterRules(final boolean enabled, final boolean strict, final String field, final String pattern)
	{

	}

	public static String
	formatQueryTerm(final String term, final boolean quoted, final String separator)
	{
		return "tuuams";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// A negative order is handled like any other value, because buildSortKey never reads it
		// and returns the same key.
		buildSortKey(-1517966965);
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_ffamwp10);
	}
}
