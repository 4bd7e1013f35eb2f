/*
 * An Activity that calls one static helper during onCreate and then inflates its layout. Two
 * helpers have empty bodies and two return fixed doubles, so none reads its arguments or keeps
 * state.
 */
package junk0.fbunc6.sjpahiovkjdf63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvdjs0Activity extends Activity {

	public static double computeFactor( float paramFloat ) {
		return 0.34081094805469847;
	}
	public static void resetTimer( long paramLong , boolean paramBoolean , double paramDouble ) {}
	public static void drawLabel( float paramFloat1 , float paramFloat2 , int paramInt , String paramString ) {}
	public static double sampleRate( int paramInt1 , double paramDouble , int paramInt2 ) {
		return 0.09580399485151914;
	}

 @Override
 public void onCreate(Bundle paramBundle) {
	super.onCreate( paramBundle );
	// The body is empty, so this call has no effect.
	drawLabel( 0.56779164f , 0.7548251f , -1592349172 , "arcit" );
	setContentView(R.layout.junk0_fbunc6_sjpahiovkjdf63_activity_nvdjs0);
}
}
