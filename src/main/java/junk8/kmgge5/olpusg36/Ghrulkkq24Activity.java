/*
 * Activity that calls getDensity, discards its constant, and inflates its layout; the other
 * getters likewise return fixed values, with isActive always true.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghrulkkq24Activity extends Activity {

    public static double getRate() {
        return 5.559141230408826E-1d;
    }

    /**
     * getStamp's humidity, count and bit arguments are never read.
     */
    public static long getStamp(float humidity, int count, long bit) {
        return 5275173586995880186L;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getDensity() {
        return 4.78962426593294E-1d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_ghrulkkq24);




    }
}
