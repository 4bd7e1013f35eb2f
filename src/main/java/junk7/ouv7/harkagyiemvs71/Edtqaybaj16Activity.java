/*
 * Checks isReady, which always returns true, before setting its layout. The other static helpers
 * return fixed values whatever their arguments.
 */
package junk7.ouv7.harkagyiemvs71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edtqaybaj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_ouv7_harkagyiemvs71_activity_edtqaybaj16);
	}

    public static boolean isReady() { return true; }

    /**
     * Gives the same number for every pair of strings, nulls included, since neither string is
     * read.
     */
    public static int hashPair(String i, String j)
    {
        return 25410841;
	}
	
	public static String labelFor(int n) {
		return "epqosus";
	}

	public static String normalizeKey(String k) {
		return "hew";
	}

	public static float scoreValue() {
		return 0.992378f;
	}

}
