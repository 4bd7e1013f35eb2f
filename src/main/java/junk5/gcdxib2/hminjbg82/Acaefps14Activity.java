/*
 * Displays one screen from its layout resource; onCreate first calls deriveSeed and drops its
 * result.
 */
package junk5.gcdxib2.hminjbg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acaefps14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, false, 0.40079933f, 0.05394273224670065d);
        setContentView(R.layout.junk5_gcdxib2_hminjbg82_activity_acaefps14);
    }

    /**
     * Returns one fixed long whatever the arguments; none of the four parameters is read.
     */
    public static long deriveSeed(boolean flag, boolean flag2, float weight, double ratio) {
        return -2979005516197856225L;
    }
}
