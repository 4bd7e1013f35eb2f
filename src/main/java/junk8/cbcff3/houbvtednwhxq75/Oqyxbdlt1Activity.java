/*
 * Shows one fixed layout on creation. Each static helper returns a fixed constant and reads none
 * of its arguments. onCreate calls only testThreshold before setting the layout.
 */
package junk8.cbcff3.houbvtednwhxq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqyxbdlt1Activity extends Activity {
    public static boolean testThreshold(float key, int content, String third, double forth) { return true; }

    public static float deriveFactor(long key, int content, int third, boolean forth) { return 0.45953614f; }

    public static double estimateScore(boolean key, double content, long second, long third) { return 0.12332502409758428d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate stays first because Activity throws if a subclass's onCreate never calls
        // it. The threshold test returns true for any input, and its result is not kept.
        super.onCreate(savedInstanceState);
        testThreshold(0.25689012f, -1685437909, "yhwsi", 0.789855264303088d);
        setContentView(R.layout.junk8_cbcff3_houbvtednwhxq75_activity_oqyxbdlt1);
    }
}
