/*
 * Shows one layout when the screen is created, after first calling one static helper. Every static
 * method here ignores its parameters and returns a constant, and none touches fields, so the order
 * in which they are called does not matter.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tibipiqel15Activity extends Activity {

    public static boolean verifyToken(long stamp, String token) {
        return false;
    }

    public static long computeTimestamp(long base, float scale, long offset) {
        return 1669537322163613861L;
    }

    public static float readScale() {
        return 0.07536566F;
    }

    public static int calculateIndex(double x, double y) {
        return 747200905;
    }

    public static int resolveSlot(double x, double y, long stamp) {
        return 1660255778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no side effects, so the layout below is the same
        // whatever arguments are passed.
        Tibipiqel15Activity.resolveSlot(0.8015994828836354D, 0.390842940501235D, -3109796004183742163L);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_tibipiqel15);
    }

}
