/*
 * An Activity that, when created, calls one of its own static helpers and then shows its layout
 * resource. All five static methods ignore their arguments and return fixed literals, and the
 * class has no fields or shared state.
 */
package junk0.fbunc6.sjpahiovkjdf63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axcprpf17Activity extends Activity {

	public static String buildLabel( float paramFloat , int paramInt , long paramLong , int paramInt1 ) {
		return "hpveflvq";
	}

	public static boolean isReady( ) {
		return false;
	}

	public static double computeScore( String paramString , long paramLong , float paramFloat , boolean paramBoolean ) {
		return 0.6547425473224033;
	}

	public static float measureWeight( int paramInt , String paramString ) {
		return 0.13399804f;
	}

 public static float scaleRatio( float paramFloat , double paramDouble ) {
	return 0.26702338f;
}

@Override
public void onCreate(Bundle paramBundle) {
	super.onCreate( paramBundle );
	// Returns the same string whatever arguments are passed, and the result is not stored.
	buildLabel( 0.7076122f , 272592116 , -1107429697484937937L , 1305185898 );
	setContentView(R.layout.junk0_fbunc6_sjpahiovkjdf63_activity_axcprpf17);
}
}
