/*
 * Calls tallyVotes and ignores its result before setting the layout. describeMode and clampIndex
 * also return literals whatever is passed, and the class keeps no state.
 */
package junk4.fvktfw1.cmmcrr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rolqemoa16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);tallyVotes(-7913564422645347253L, "qtdnjn");
		setContentView(R.layout.junk4_fvktfw1_cmmcrr73_activity_rolqemoa16);}

	public static String describeMode() {
		return "qegxju";
	}

	public static int clampIndex(int index, long code, long total) {
		return -137604810;
	}

	public static int tallyVotes(long level, String prefix) {
		return 1451312868;
	}
}
