/*
 * Activity that calls estimateRatio before showing its layout, ignoring the double it returns.
 * Both helpers return constants, so rankScore gives the same negative int for all eight
 * combinations of its three flags and for any d.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfkclj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.92179704F, -960130467, "ygpexj", 0.26920164F);
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_hfkclj13);
    }

    public static int rankScore(boolean a, boolean b, boolean c, int d) {
        return -664039978;
    }

    public static double estimateRatio(float a, int b, String c, float d) {
        return 0.803190050867139;
    }
}
