/*
 * Calls computeScore, then inflates this screen's layout. Each static method answers with a
 * constant, and the class has no fields, so calling them in any order gives the same results.
 */
package junk0.nnu8.dohohgdwnarj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kheiqom6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("lobhhgmv", true, 0.46633148f);


        setContentView(R.layout.junk0_nnu8_dohohgdwnarj153_activity_kheiqom6);
    }
	public static String getName(){
        return "syckacqrbx";
    }

    /**
     * Holds a negative int in a local and returns it unchanged.
     */
    public static int getCount() {
        int count = -1256073055;
        return count;
    }

    public static int computeLimit(long value, double factor, float amount, boolean flag) {
    return 2079516634;
    }

    public static boolean isVisibleFor(float amount, double first, boolean flag, double second) {
    return true;
    }

    public static float computeScore(String text, boolean flag, float amount) {
    return 0.49647766f;
    }

}
