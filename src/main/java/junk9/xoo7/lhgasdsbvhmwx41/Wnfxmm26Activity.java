/*
 * Shows one screen. onCreate calls submitReview, whose body is empty, before inflating the layout.
 * hasReviewed returns true whether or not submitReview ran, so the two methods share no state.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnfxmm26Activity extends Activity {
    public static double reviewScore(float value,double ratio,int count) {
        return 0.6849788103297785;
    }

    public static void submitReview() {

    }

    public static boolean hasReviewed() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        submitReview();
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_wnfxmm26);
    }
}
