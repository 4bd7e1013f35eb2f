/*
 * Activity that calls getBudget and then inflates its layout; all five static helpers return fixed
 * numbers or strings and read none of their arguments, so repeated calls give identical results.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaoep8Activity extends Activity {

    public static double getRoot(double theta, double speed, long force) {
        return 5.443714463465832E-2d;
    }

    public static String getMessage(int priority, String msg) {
        return "omywq";
    }

    public static long getBudget(float factor, float scale, boolean q) {
        return -2854537462484578066L;
    }

    public static double getWeightRatio(long size, int tag) {
        return 7.876792062830477E-1d;
    }

    public static String getNote(boolean size) {
        return "meu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the float and boolean arguments do not influence it.
        getBudget(0.4921646F,0.24589473F,true);

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_yaoep8);




    }
}
