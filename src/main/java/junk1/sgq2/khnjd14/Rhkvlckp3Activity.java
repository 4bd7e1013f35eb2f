/*
 * Sets up one screen from a fixed layout. isShareable always returns false, and computeShareRatio
 * and buildShareText return constants, so the url, flags and sizes passed in never change their
 * output.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhkvlckp3Activity extends Activity {

    public static boolean isShareable(long requestPeriod, boolean isFreeThread, long eot) {
        return false;
    }

    public static double computeShareRatio(double alpha, float computed, boolean skipCache) {
        return .5116667292899938;
    }

    public static String buildShareText(String url, boolean preAlphas, boolean needPrevRateStat, long winsize) {
        return "pvonayjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the ratio it returns is discarded.
        computeShareRatio(0.435632076854936, 0.16379839f, false);
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_rhkvlckp3);
    }
}
