/*
 * An Activity that calls its single static helper, which returns a fixed double whatever float it
 * gets, and then inflates its layout.
 */
package junk0.fbunc6.sjpahiovkjdf63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knqrcbwd4Activity extends Activity {

	public static double normalizeAngle( float paramFloat ) {
		return 0.13854591931133609;
	}
	@Override
	public void onCreate(Bundle paramBundle) {
	super.onCreate( paramBundle );
	normalizeAngle( 0.844692f );
	setContentView(R.layout.junk0_fbunc6_sjpahiovkjdf63_activity_knqrcbwd4);
}
}
