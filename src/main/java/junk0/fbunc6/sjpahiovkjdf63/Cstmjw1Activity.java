/*
 * An Activity that calls one static helper in onCreate and then inflates its layout. Each helper
 * ignores its arguments and returns a fixed literal, so no input changes any result.
 */
package junk0.fbunc6.sjpahiovkjdf63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cstmjw1Activity extends Activity {

	public static boolean checkToken( double paramDouble , String paramString ) {
		return false;
	}
	public static boolean isAllowed( float paramFloat , String paramString ) {
		return true;
	}

 public static float parseWeight( String paramString , boolean paramBoolean ) {
	return 0.68198484f;
}

 public static long hashKey( int paramInt1 , String paramString1 , String paramString2 , int paramInt2 ) {
	return 7505599792217413612L;
}

@Override
public void onCreate(Bundle paramBundle) {
	super.onCreate( paramBundle );
	// Returns true for any input, and the value is not kept.
	isAllowed( 0.52896595f , "lle" );
	setContentView(R.layout.junk0_fbunc6_sjpahiovkjdf63_activity_cstmjw1);
}
}
