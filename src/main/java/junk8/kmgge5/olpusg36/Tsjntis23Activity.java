/*
 * Activity that calls getRoll and then inflates its layout; the five static helpers return fixed
 * values, with isReversed always true, and read none of their arguments.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsjntis23Activity extends Activity {

    public static String getBanner(int mode, boolean locked, long time) {
        return "imbpwevtx";
    }

    public static float getPitch(double seed, boolean verified) {
        return 0.45892674f;
    }

    public static int getRoll(double flags, double token, String val, String id) {
        return 125992172;
    }

    public static boolean isReversed(double delta, String source, int region, double status) {
        return true;
    }

    public static long getExpiry(long attempt, String key) {
        return 671648023139984278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRoll ignores both doubles and both strings, so these literals are neither checked nor
        // used, and its int result is dropped.
        getRoll(3.8416462874995516E-1d,6.92094332664198E-1d,"qowwj","gfgbkm");

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_tsjntis23);




    }
}
