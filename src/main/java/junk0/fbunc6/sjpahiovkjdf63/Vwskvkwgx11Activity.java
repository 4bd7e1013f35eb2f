/*
 * An Activity that calls one static helper while being created and then sets its layout; all three
 * helpers return fixed literals regardless of input.
 */
package junk0.fbunc6.sjpahiovkjdf63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwskvkwgx11Activity extends Activity {

	public static long nextAlarmTime( int paramInt1 , int paramInt2 , double paramDouble ) {
		return -7170384612952079375L;
	}
	public static String buildMessage( boolean paramBoolean , int paramInt , float paramFloat1 , float paramFloat2 ) {
		return "beheji";
	}
	public static long parseDeadline( String paramString ) {
		return 613264396125448082L;
	}
	@Override
	public void onCreate(Bundle paramBundle) {
	super.onCreate( paramBundle );
	// Returns the same string for any flag and numbers, and nothing is stored.
	buildMessage( false , -1318754554 , 0.8614603f , 0.22915208f );
	setContentView(R.layout.junk0_fbunc6_sjpahiovkjdf63_activity_vwskvkwgx11);
}
}
