/*
 * An Activity that calls one static helper while being created and then shows its layout. All five
 * helpers return fixed literals, ignore their parameters and share no fields, so calling them in
 * any order gives the same results.
 */
package junk0.fbunc6.sjpahiovkjdf63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxroep10Activity extends Activity {

	public static String formatTitle( String paramString , double paramDouble ) {
		return "vrpyfr";
	}
	public static int countItems( double paramDouble , long paramLong ) {
		return 1353284146;
	}
	public static int maxRetries( ) {
		return 233225836;
	}
	public static int pickIndex( float paramFloat1 , int paramInt , boolean paramBoolean , float paramFloat2 ) {
		return 525774895;
	}
	public static long sumTotals( double paramDouble1 , long paramLong , boolean paramBoolean , double paramDouble2 ) {
		return -5611464960556210427L;
	}
	@Override
	public void onCreate(Bundle paramBundle) {
	super.onCreate( paramBundle );
	// Yields the same int for any arguments.
	countItems( 0.3485098045616928 , 8406692234268436483L );
	setContentView(R.layout.junk0_fbunc6_sjpahiovkjdf63_activity_nxroep10);
}
}
