/*
 * Inflates one layout, then calls refreshView, whose empty body leaves the newly inflated views
 * untouched.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate( savedInstanceState );

	setContentView( R.layout.junk1_ahuep7_egnrnrghc140_activity_vrsbf24 );

	refreshView();
	}



	public static void refreshView() {
	}

}
