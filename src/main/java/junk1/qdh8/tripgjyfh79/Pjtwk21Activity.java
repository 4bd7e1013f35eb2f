/*
 * Calls noteTitle, discarding its string, then inflates a fixed layout. Each note helper returns a
 * constant: isPinned is always true, and the decay, weight, score and title never depend on input.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjtwk21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle("hqcfmkomwf", 0.40142313780764927);setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_pjtwk21);
    }

    public static double noteDecay() {
        return 0.22572866331379648;
    }

    public static float noteWeight(String title, long username, boolean count) {
        return 0.6085488F;
    }

    /**
     * A null token is also reported as pinned, since the token is never read.
     */
    public static boolean isPinned(String token) {
        return true;
    }

    public static float noteScore(boolean flag, float boost, long weight, int threshold) {
        return 0.75891244F;
    }

    public static String noteTitle(String threshold, double difficulty) {
        return "gcchnk";
    }
}
