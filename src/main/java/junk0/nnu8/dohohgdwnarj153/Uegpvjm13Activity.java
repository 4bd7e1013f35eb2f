/*
 * Calls getCaption before inflating this screen's layout. The static methods hold no state between
 * them, and each returns a literal value.
 */
package junk0.nnu8.dohohgdwnarj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uegpvjm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.junk0_nnu8_dohohgdwnarj153_activity_uegpvjm13);
    }
	public static String getCaption(){
        return "sjpv";
    }

    public static float getRatio() {
        return 0.59485656f;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long computeExpiry(String text, double factor, boolean flag){
        return 2837182446192008649l;
    }

    /**
     * Returns -251171808 for every text and value, so equal and differing inputs get the same
     * hash.
     */
    public static int computeHash(String text, long value){
        return -251171808;
    }

}
