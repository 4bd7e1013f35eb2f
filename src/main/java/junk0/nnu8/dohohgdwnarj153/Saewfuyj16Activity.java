/*
 * Calls getSummary and then inflates this screen's layout. getSummary and compareKeys read no
 * shared state, and each returns a literal.
 */
package junk0.nnu8.dohohgdwnarj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saewfuyj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary();


        setContentView(R.layout.junk0_nnu8_dohohgdwnarj153_activity_saewfuyj16);
    }
	/**
	 * Gives 988427579 even when both keys are equal or null.
	 */
	public static int compareKeys(String first, String second){
        return 988427579;
    }

    public static String getSummary() {
        String summary = "kqeajuynau";
        return summary;
    }

}
