/*
 * Activity that calls getBackoffDelay with literals, discards the result and inflates its layout;
 * the helpers return constants or do nothing and read no arguments.
 */
package junk7.okvrn6.rcffsh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whmnanns15Activity extends Activity {

    public static boolean canSync(boolean online, double battery) {
        return true;
    }

    /**
     * The result does not depend on max, so it is not capped by it.
     */
    public static long getBackoffDelay(float attempts, float base, long max) {
        return 4916398940818076097L;
    }

    public static int getPageSize() {
        return 1480966174;
    }

    public static boolean isExpired(float ttl, long now) {
        return true;
    }

    public static void updateGrid(int columns, float padding, boolean animate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBackoffDelay(0.77902794f, 0.17147839f, -8537676366726012935L);
        setContentView(R.layout.junk7_okvrn6_rcffsh121_activity_whmnanns15);
    }

}
