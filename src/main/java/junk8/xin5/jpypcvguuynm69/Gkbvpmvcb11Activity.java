/*
 * onCreate calls applyBatchUpdate, whose body is empty, before setting the content view; of the
 * other static helpers, fetchCountValue returns a fixed int and the two remaining methods have
 * empty bodies.
 */
package junk8.xin5.jpypcvguuynm69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkbvpmvcb11Activity extends Activity {

    public static int fetchCountValue() {
        int localBaseValue = -1694880986;
        return localBaseValue;
    }

    public static void applyBatchUpdate(double delta, float interval, int seed, long limit) {
    }

    public static void applyAdjustment(float limit, int rate) {
    }

    public static void runRefreshCycle() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatchUpdate(0.3505772034406769, 0.7501482f, -2109662626, -4485378313135525350L);
        setContentView(R.layout.junk8_xin5_jpypcvguuynm69_activity_gkbvpmvcb11);
    }
}
