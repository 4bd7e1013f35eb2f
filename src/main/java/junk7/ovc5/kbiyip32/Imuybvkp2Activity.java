/*
 * Inflates its layout first and then calls weightLimit. The helpers return constants or, for
 * prepareLocale, do nothing, so swapping the two onCreate steps would not change behaviour.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imuybvkp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_imuybvkp2);
        weightLimit(false, 352472899, 0.5335395f);
    }

    public static double weightLimit(boolean flag, int count, float ratio) {
        return 0.9055776533908636;
    }

    /**
     * Gives the same index for any times or value.
     */
    public static int pickIndex(long time, long otherTime, double value) {
        return 1494632135;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isSupported(long time, boolean flag, float ratio, int count) {
        return false;
    }

    public static void prepareLocale() {

    }
}
