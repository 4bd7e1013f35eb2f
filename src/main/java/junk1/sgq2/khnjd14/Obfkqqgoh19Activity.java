/*
 * Presents one screen from a fixed layout. weighPoints, combineRatings and countVotes return
 * constants regardless of their arguments, isSubmitted always returns false, and logEvent has an
 * empty body.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obfkqqgoh19Activity extends Activity {

    public static float weighPoints(double corner, long an, boolean offN, boolean bN) {
        return .5799853f;
    }

    public static boolean isSubmitted() {
        return false;
    }

    public static int combineRatings(long first, long syncY, double autoPRange, double colorN) {
        return 916697046;
    }

    public static void logEvent(double depr, String horiz, long profileK, long gammaYCbCr) {
    }

    public static int countVotes(long choiseTitle) {
        return 562266335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_obfkqqgoh19);
        // Runs after setContentView, so the screen is already inflated; the vote count it returns
        // is discarded.
        countVotes(8245792085237492152L);
    }
}
