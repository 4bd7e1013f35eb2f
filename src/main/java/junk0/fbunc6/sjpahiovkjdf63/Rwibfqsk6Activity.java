/*
 * An Activity that inflates its layout on creation and then calls one static helper; both helpers
 * return fixed literals whatever they are given.
 */
package junk0.fbunc6.sjpahiovkjdf63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwibfqsk6Activity extends Activity {

	public static double scoreMatch( boolean paramBoolean , String paramString1 , double paramDouble , String paramString2 ) {
		return 0.2178895149704253;
	}
	public static String renderRoute( long paramLong , double paramDouble ) {
		return "lrvwy";
	}
	@Override
	public void onCreate(Bundle paramBundle) {
	super.onCreate( paramBundle );
	setContentView(R.layout.junk0_fbunc6_sjpahiovkjdf63_activity_rwibfqsk6);
	// Runs after setContentView; the order does not matter because the call only returns a
	// constant.
	renderRoute( 8813365615888285564L , 0.5028952071629411 );
}
}
