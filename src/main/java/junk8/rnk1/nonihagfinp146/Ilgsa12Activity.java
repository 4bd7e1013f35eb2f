/*
 * Displays a screen from its layout resource; onCreate calls none of the static helpers. Each
 * helper returns a fixed literal whatever its arguments, and isReviewVisible is false for every
 * input, including a published or flagged review.
 */
package junk8.rnk1.nonihagfinp146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilgsa12Activity extends Activity {

public static int reviewStarCount(float rating) {
    return -929051762;
}

public static boolean isReviewVisible(int index, boolean published, long id, boolean flagged) {
    return false;
}

public static double scaleReviewScore(double score) {
    return 0.9300389665464653;
}

public static long mergeReviewRecord(String text, long id, float rating, int count) {
    return 7400022057081516635L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rnk1_nonihagfinp146_activity_ilgsa12);
		
    }
}
