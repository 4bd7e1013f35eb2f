/*
 * Calls wishScore, discarding its value, then inflates a fixed layout. wishScore, isWishlisted and
 * wishPriority each return one constant, so no key, flag or priority changes their results.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihlbl3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishScore("nqovfl");setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_ihlbl3);
    }

    public static boolean isWishlisted(float bits, boolean total) {
        return false;
    }

    public static double wishScore(String key) {
        return 0.5861455456001485;
    }

    public static float wishPriority(boolean isAdmin, int priority, boolean username) {
        return 0.07051897F;
    }
}
