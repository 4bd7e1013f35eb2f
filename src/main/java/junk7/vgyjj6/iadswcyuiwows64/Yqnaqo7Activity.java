/*
 * An Android screen that calls computeBonus and discards its constant result before inflating its
 * layout. getPenalty and getTimestamp likewise return fixed longs, and getTimestamp reads no
 * clock.
 */
package junk7.vgyjj6.iadswcyuiwows64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqnaqo7Activity extends Activity {

    public static long getPenalty(boolean flag, double ratio, float base, int repeats) {
        return -8412410671068567328L;
    }

    public static long getTimestamp() {
        return 1604571687137101917L;
    }

    public static double computeBonus(int a, long b) {
        return 0.1276597533687257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(-1845459062, -8933289080338596870L);
        setContentView(R.layout.junk7_vgyjj6_iadswcyuiwows64_activity_yqnaqo7);
    }

}
