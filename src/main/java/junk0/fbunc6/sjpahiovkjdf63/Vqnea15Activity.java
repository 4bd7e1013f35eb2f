/*
 * An Activity that calls one static helper on creation and then inflates its layout. All five
 * helpers ignore their parameters and return fixed literals, and the class has no fields, so
 * repeated calls always give identical results.
 */
package junk0.fbunc6.sjpahiovkjdf63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqnea15Activity extends Activity {

	public static int rowCount( ) {
		return 1846589780;
	}
	public static float gridSpacing( double paramDouble , String paramString , double paramDouble1 ) {
		return 0.94241625f;
	}
	public static float zoomLevel( long paramLong ) {
		return 0.61810845f;
	}
	public static double centerLatitude( boolean paramBoolean , String paramString , long paramLong , double paramDouble ) {
		return 0.02943315922127987;
	}
	public static boolean isVisible( float paramFloat , int paramInt , String paramString , double paramDouble ) {
		return false;
	}
	@Override
	public void onCreate(Bundle paramBundle) {
	super.onCreate( paramBundle );
	// Returns the same double for any arguments.
	centerLatitude( true , "ojui" , -8051791482581434436L , 0.11245714102321358 );
	setContentView(R.layout.junk0_fbunc6_sjpahiovkjdf63_activity_vqnea15);
}
}
