/*
 * An Activity whose onCreate runs one static helper before inflating its layout; all three helpers
 * return fixed literals and share no state.
 */
package junk0.fbunc6.sjpahiovkjdf63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmyanhwqh8Activity extends Activity {

	public static String formatMessage( float paramFloat , double paramDouble , String paramString ) {
		return "bcekpyx";
	}
	public static float calcOffset( int paramInt , double paramDouble , long paramLong ) {
		return 0.32636708f;
	}
	public static double baselineValue( ) {
		return 0.7998650361390961;
	}
	@Override
	public void onCreate(Bundle paramBundle) {
	super.onCreate( paramBundle );
	// Returns the same float for any arguments, so the layout set next does not depend on it.
	calcOffset( -1094645 , 0.9157860735088799 , -6125959990880371252L );
	setContentView(R.layout.junk0_fbunc6_sjpahiovkjdf63_activity_dmyanhwqh8);
}
}
