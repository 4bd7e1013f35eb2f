/*
 * Sets its layout on creation after asking readShippingWeight for a value, which is the same float
 * for every id.
 */
package junk4.hgwvt8.bknibex90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgyfqfldn19Activity extends Activity
{
	public static float
	readShippingWeight(final long id)
	{
		return 0.51432806f;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// A negative id is accepted because the id is never read.
		readShippingWeight(-4892614037942867809L);
		setContentView(R.layout.junk4_hgwvt8_bknibex90_activity_kgyfqfldn19);
	}
}
