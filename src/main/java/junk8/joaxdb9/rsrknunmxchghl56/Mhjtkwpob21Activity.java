/*
 * Shows one fixed layout on creation, then calls buildBanner with true. Every helper returns a
 * fixed constant, and buildBanner ignores its flag, so passing false would yield the same string.
 * The banner is not kept.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhjtkwpob21Activity extends Activity {
    public static int countSlots() { return -2143057003; }

    public static float readRatio() { return 0.9739867f; }

    public static long readOffset() { return 9099072656616296060l; }

    public static String buildBanner(boolean content) { return "uekiquj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_mhjtkwpob21);
        buildBanner(true);
    }
}
