/*
 * Calls getAverage before inflating its layout. getAverage does not combine its two ints, so large
 * inputs cannot overflow; the other two helpers also return constants.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbwso3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getAverage(-1326530872,1270495518);
        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_sbwso3);
    }

    /**
     * The prefix is not read, so a null prefix gives the same fixed long as any other.
     */
    public static long getAmount(int id, String prefix, boolean enabled, double factor) {
        return -3043388145825214518L;
    }

    public static double getAverage(int a, int b) {
        return 0.6755786412644978d;
    }

    public static float getTaxRate() {
        return 0.32066894F;
    }
}
