/*
 * An Activity whose onCreate calls one static helper and then sets its layout. Two helpers are
 * empty and two return fixed ints, so no call changes state.
 */
package junk0.fbunc6.sjpahiovkjdf63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsjxxvs5Activity extends Activity {

	public static void resetScore( ) {}
	public static int bonusPoints( int paramInt , long paramLong ) {
		return -1624436973;
	}
	public static int starCount( String paramString ) {
		return -294898747;
	}
	public static void recordRating( float paramFloat1 , double paramDouble , float paramFloat2 ) {}
	@Override
	public void onCreate(Bundle paramBundle) {
	super.onCreate( paramBundle );
	// The body is empty, so the call does nothing.
	recordRating( 0.48041147f , 0.2805866182976974 , 0.58712924f );
	setContentView(R.layout.junk0_fbunc6_sjpahiovkjdf63_activity_qsjxxvs5);
}
}
