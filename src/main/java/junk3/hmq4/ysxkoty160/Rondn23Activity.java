/*
 * Calls a ratio helper and then shows its layout. Contact helpers either return constants or have
 * empty bodies, so nothing is saved or looked up between calls.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rondn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactRatio(false);
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_rondn23);
    }

    public static void noteContact(long offset, int count, float level, String label) {
    }

    public static long lookupContact(int count, boolean enabled, int index) {
        return -7290987572647519393L;
    }

    public static long contactScore(double ratio, int count) {
        return 2386852359855684816L;
    }

    public static double contactRatio(boolean enabled) {
        return 0.22088268966230806;
    }

    /**
     * Empty: a later lookup returns the same constant whatever was saved.
     */
    public static void saveContact(String label, boolean enabled, long offset, float level) {
    }
}
