/*
 * An Activity that, on creation, calls its one static helper and then sets its layout; the helper
 * returns the same string literal for any arguments.
 */
package junk0.fbunc6.sjpahiovkjdf63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njeqp2Activity extends Activity {

	public static String buildKey( float paramFloat , double paramDouble , String paramString1 , String paramString2 ) {
		return "rxqov";
	}
	@Override
	public void onCreate(Bundle paramBundle) {
	super.onCreate( paramBundle );
	buildKey( 0.4893574f , 0.4814178954890862 , "ahek" , "eoxik" );
	setContentView(R.layout.junk0_fbunc6_sjpahiovkjdf63_activity_njeqp2);
}
}
