/*
 * Inflates a fixed layout in onCreate after calling getDelay and discarding its int. Every static
 * helper ignores its arguments: getIndex, getDelay and isActive each return a constant, apply has
 * an empty body, and no fields are shared, so call order does not matter.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(3274206449798271504L, -1465320335465918900L);
        setContentView(R.layout.junk7_gurh1_ywniarm93_activity_flpiwpd0);
    }

    public static int getIndex(long margin, boolean active, long mass) {
        return -613265828;
    }

    public static void apply(int id, float gap, double source, int score) {
        /* no-op */
    }

    public static int getDelay(long priority, long id) {
        return 679233118;
    }

    public static boolean isActive(boolean weight, double delta, float opacity) {
        return false;
    }
}
