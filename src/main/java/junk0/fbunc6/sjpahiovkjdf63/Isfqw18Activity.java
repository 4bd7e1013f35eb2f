/*
 * An Activity that calls one static helper on creation and then shows its layout; both helpers
 * return fixed literals regardless of their arguments.
 */
package junk0.fbunc6.sjpahiovkjdf63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isfqw18Activity extends Activity {

	public static int toColorCode( float paramFloat ) {
		return 175981368;
	}
	public static boolean matchesPattern( String paramString1 , String paramString2 , long paramLong ) {
		return true;
	}
	@Override
	public void onCreate(Bundle paramBundle) {
	super.onCreate( paramBundle );
	toColorCode( 0.7726573f );
	setContentView(R.layout.junk0_fbunc6_sjpahiovkjdf63_activity_isfqw18);
}
}
