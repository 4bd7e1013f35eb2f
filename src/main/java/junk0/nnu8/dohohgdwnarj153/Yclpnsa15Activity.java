/*
 * Calls computeDelta with fixed arguments, then inflates this screen's layout. The static methods
 * share no fields, and each non-void one returns a constant.
 */
package junk0.nnu8.dohohgdwnarj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yclpnsa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta("txae", 0.7737794920851748d, -1177232757);

        setContentView(R.layout.junk0_nnu8_dohohgdwnarj153_activity_yclpnsa15);
    }
	public static long computeDelta(String text, double factor, int value){
        return -333157008355026963l;
    }

    public static double computeGain(long time, double factor, boolean flag, int value) {
    return 0.006148184743684837d;
    }

    public static long computeKey(String first, double factor, String second, int value){
        return -2126753578377877767l;
    }

    /**
     * Returns immediately, so a null text or any numeric input leaves nothing changed.
     */
    public static void applyTint(double factor, String text, int value, float amount) {
    return;
    }

}
