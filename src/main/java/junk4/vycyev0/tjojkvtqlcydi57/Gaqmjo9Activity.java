/*
 * Runs the review save helper before inflating the layout; that helper, like the view logger, has
 * an empty body. The rating, text and visibility helpers read no fields: rating and text return
 * constants, and the visibility check returns true even when banned is true.
 */
package junk4.vycyev0.tjojkvtqlcydi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaqmjo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveReview(0.7586403F, false, true, 5240889938044376518L);
        setContentView(R.layout.junk4_vycyev0_tjojkvtqlcydi57_activity_gaqmjo9);
    }

    public static void logReviewView(long seed, String tag) {
    }

    public static double computeRating(double base, boolean positive) {
        return 0.6401561462014989;
    }

    public static void saveReview(float rating, boolean verified, boolean helpful, long userId) {
    }

    public static String formatReviewText(String text, boolean spam, double passThreshold) {
        return "vqhmqaesxc";
    }

    public static boolean isReviewVisible(boolean banned) {
        return true;
    }
}
