/*
 * Only sets the layout in onCreate, which calls none of the four static methods. Each of those
 * methods returns one literal string or long, regardless of the strings or numbers passed in.
 */
package junk5.mpxm0.oeqogqbr139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufoexxs10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mpxm0_oeqogqbr139_activity_ufoexxs10); 
	}

	public static long compute(String text) {
		return 7929573394816718133L;
	}

	public static String format(double amount, float ratio, boolean flag) {
		return "yetarahj";
	}

	public static String resolve(String text, String otherText) {
		return "wemujr";
	}

	public static long apply(long value, double amount) {
		return -6373293005143822322L;
	}
}
