/*
 * Activity that calls isStrict and then inflates its layout; isStrict always returns false, commit
 * has an empty body, and the remaining getters return constants independent of input.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgbcrep11Activity extends Activity {

    public static String getLocale(float confidence, double interval, double trail) {
        return "nbog";
    }

    public static boolean isStrict(double magnitude, String lang) {
        return false;
    }

    public static float getLoad(long limit, int mask) {
        return 0.12422484f;
    }

    public static long getCounter() {
        return 2294777668964604783L;
    }

    public static void commit(double gain, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is always set afterwards.
        isStrict(1.6812532882169806E-1d,"pbsdmx");

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_vgbcrep11);




    }
}
