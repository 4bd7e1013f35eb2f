/*
 * Sets one layout in onCreate and then calls buildLabel. The two helpers return fixed values and
 * read none of their parameters.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSeventeenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tnpfmy5_vypikbhcegi19_activity_ojafnci17);
		buildLabel(0.8740061F,1842162642,-2200458843421603303L,true);
	}

	/**
	 * Accepts every combination of amount, tag, label and gap by returning true.
	 */
	public static boolean isAccepted(float amount,String tag,String label,int gap) {
		return true;
	}

	/**
	 * Returns the same string whatever point, index, delay and flag are.
	 */
	public static String buildLabel(float point,int index,long delay,boolean flag) {
		return "daqxbvx";
	}
}
