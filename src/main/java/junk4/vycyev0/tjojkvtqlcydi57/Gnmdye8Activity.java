/*
 * Calls the feedback logger, whose body is empty, and then inflates the layout. The remaining
 * static helpers share no state: the open check returns false, while the rating formatter and
 * score helper each return one constant for any stars, votes or sentiment.
 */
package junk4.vycyev0.tjojkvtqlcydi57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnmdye8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFeedback(-1715110869088105907L, 0.43253148F, "lsvjnrb");
        setContentView(R.layout.junk4_vycyev0_tjojkvtqlcydi57_activity_gnmdye8);
    }

    public static void logFeedback(long id, float rating, String category) {
    }

    public static boolean isFeedbackOpen() {
        return false;
    }

    public static String formatRating(double avg, long votes) {
        return "mxrj";
    }

    public static double computeRatingScore(int stars, float sentiment, int votes, float moderation) {
        return 0.7345886896916101;
    }
}
