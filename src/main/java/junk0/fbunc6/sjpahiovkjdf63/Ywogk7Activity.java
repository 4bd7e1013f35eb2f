/*
 * An Activity that calls its one static helper, which returns a fixed int, and then inflates its
 * layout.
 */
package junk0.fbunc6.sjpahiovkjdf63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywogk7Activity extends Activity {

	public static int pageSize( ) {
		return 1023353320;
	}
	@Override
	public void onCreate(Bundle paramBundle) {
	super.onCreate( paramBundle );
	pageSize( );
	setContentView(R.layout.junk0_fbunc6_sjpahiovkjdf63_activity_ywogk7);
}
}
