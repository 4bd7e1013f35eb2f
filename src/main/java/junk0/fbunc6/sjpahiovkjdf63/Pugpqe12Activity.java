/*
 * An Activity that calls one static helper on creation and then inflates its layout; each of its
 * three helpers returns a fixed literal.
 */
package junk0.fbunc6.sjpahiovkjdf63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pugpqe12Activity extends Activity {

	public static double defaultRatio( ) {
		return 0.27162155586395453;
	}
	public static boolean isInRange( String paramString , double paramDouble ) {
		return true;
	}
	public static int routeCode( long paramLong ) {
		return 15914750;
	}
	@Override
	public void onCreate(Bundle paramBundle) {
	super.onCreate( paramBundle );
	// Returns true for any input.
	isInRange( "hycbvnioc" , 0.7213339879980921 );
	setContentView(R.layout.junk0_fbunc6_sjpahiovkjdf63_activity_pugpqe12);
}
}
