/*
 * Calls getLabel, then inflates this screen's layout. Every static method here returns a literal,
 * so no result depends on the arguments or on the order of calls.
 */
package junk0.nnu8.dohohgdwnarj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrlspfvcp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk0_nnu8_dohohgdwnarj153_activity_hrlspfvcp11);
    }
	public static String getLabel(){
        return "vax";
    }

    public static boolean isEnabledFor(long value, boolean flag){
        return true;
    }

    /**
     * Keeps the literal in a local before returning it, which gives the same result as returning
     * it directly.
     */
    public static String getCode() {
        String code = "jdfjkyhunh";
        return code;
    }

    public static float computeWeight(long value, String first, String second, String third){
        return 0.21422577f;
    }

    public static int computeIndex(int value, String text, float amount) {
    return 41170933;
    }
}
