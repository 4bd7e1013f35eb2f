/*
 * Activity that calls getGamma before inflating its layout; the four static helpers return fixed
 * constants, with isEnabled always false, and none reads its arguments.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmhsj4Activity extends Activity {

    public static double getGamma(float count, boolean start, boolean fail) {
        return 1.564715762805018E-1d;
    }

    public static boolean isEnabled(boolean title, float power, float offset, double time) {
        return false;
    }

    public static int getIndex(float offset, float count, String userId) {
        return -1496122866;
    }

    public static int getCount(long msg, boolean success, String category, boolean retry) {
        return -1601187877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant returned here is dropped, so neither the arguments nor this call affect the
        // layout set below.
        getGamma(9.3901765E-1f,true,false);

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_bmhsj4);




    }
}
