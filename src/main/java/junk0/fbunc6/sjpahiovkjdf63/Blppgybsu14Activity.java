/*
 * An Activity that calls one static helper during creation and then shows its layout; the helpers
 * that return values give back fixed literals.
 */
package junk0.fbunc6.sjpahiovkjdf63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blppgybsu14Activity extends Activity {

	/**
	 * The body is empty, so the call from onCreate changes nothing.
	 */
	public static void scheduleDelay( double paramDouble ) {}
	public static boolean isValid( int paramInt , long paramLong ) {
		return true;
	}
	public static double applyDelay( double paramDouble ) {
		return 0.11285685424083014;
	}
	public static long readTimestamp( float paramFloat , String paramString ) {
		return 393646358567401186L;
	}
	@Override
	public void onCreate(Bundle paramBundle) {
	super.onCreate( paramBundle );
	scheduleDelay( 0.15875439620117737 );
	setContentView(R.layout.junk0_fbunc6_sjpahiovkjdf63_activity_blppgybsu14);
}
}
