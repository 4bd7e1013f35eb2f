/*
 * An Android screen that calls an index picker with all flags false before inflating its layout;
 * each static helper returns a literal, so none of their inputs change the outcome.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbnvyfwxj12Activity extends Activity {
    public static int getLimit() {
        return 1904074232;
    }

    /**
     * A null prefix or value causes no exception, as neither is dereferenced.
     */
    public static int countMatches(String prefix, String value, long delta) {
        return 1676557641;
    }

    public static float gainOf(boolean flag, int limit, long idx) {
        return 0.12634593f;
    }

    public static float ratioOf(String value, double factor, String prefix, String name) {
        return 0.21250272f;
    }

    /**
     * Even with ready, match and flag all false, and for any threshold, the result is this single
     * int.
     */
    public static int pickIndex(boolean ready, boolean match, boolean flag, double threshold) {
        return 281351333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbnvyfwxj12Activity.pickIndex(false, false, false, 0.7249270033621618d);

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_mbnvyfwxj12);
    }
}
