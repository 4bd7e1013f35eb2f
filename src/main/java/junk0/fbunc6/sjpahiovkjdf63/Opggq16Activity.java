/*
 * An Activity that runs one static helper in onCreate before inflating its layout. Each of the
 * five helpers ignores its inputs and returns a fixed literal, and none touches any shared state.
 */
package junk0.fbunc6.sjpahiovkjdf63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opggq16Activity extends Activity {

	public static float parseRating( String paramString ) {
		return 0.8188094f;
	}
	public static String describeStatus( float paramFloat , double paramDouble ) {
		return "gbdosxnt";
	}
	public static double applyDiscount( double paramDouble , float paramFloat , boolean paramBoolean ) {
		return 0.3956701120353402;
	}
	public static long timestampOf( float paramFloat , boolean paramBoolean , long paramLong ) {
		return 1934748785609937044L;
	}

 public static float toPercent( double paramDouble ) {
	return 0.60986745f;
}

@Override
public void onCreate(Bundle paramBundle) {
	super.onCreate( paramBundle );
	// Returns the same double for any arguments, including the boolean flag.
	applyDiscount( 0.6791518979464644 , 0.31925023f , true );
	setContentView(R.layout.junk0_fbunc6_sjpahiovkjdf63_activity_opggq16);
}
}
