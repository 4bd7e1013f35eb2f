/*
 * Shows its layout after calling paymentCount, which returns one negative int for any pair of
 * ints. paymentRatio likewise returns a fixed double whatever amount and flags it gets.
 */
package junk5.flv2.vonbf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srkhfpsr8Activity extends Activity {

    public static double paymentRatio(float amount, boolean first, boolean second) {
        return 0.9723637062424609;
    }

    public static int paymentCount(int first, int second) {
        return -210408538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentCount(-1581495584,
                -920260812);

        setContentView(R.layout.junk5_flv2_vonbf3_activity_srkhfpsr8);
    }

}
