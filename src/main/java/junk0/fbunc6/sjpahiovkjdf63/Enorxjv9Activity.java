/*
 * An Activity that inflates its layout during creation and then calls one static helper. The
 * helpers hold no state, and those that return values ignore their arguments and return fixed
 * literals.
 */
package junk0.fbunc6.sjpahiovkjdf63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enorxjv9Activity extends Activity {

	public static void adjustPadding( int paramInt1 , int paramInt2 ) {}
	public static double computeArea( long paramLong , float paramFloat , int paramInt , double paramDouble ) {
		return 0.9891602116972065;
	}

 public static double estimateCost( long paramLong , boolean paramBoolean , int paramInt ) {
	return 0.4258167270234471;
}

 public static double loadAverage( ) {
	return 0.7704167632028132;
}

@Override
public void onCreate(Bundle paramBundle) {
	super.onCreate( paramBundle );
	setContentView(R.layout.junk0_fbunc6_sjpahiovkjdf63_activity_enorxjv9);
	// Called after setContentView; because it only returns a constant, moving it before the layout
	// would change nothing.
	loadAverage( );
}
}
