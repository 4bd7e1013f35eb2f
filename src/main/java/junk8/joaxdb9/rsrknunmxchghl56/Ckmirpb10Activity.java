/*
 * Shows one fixed layout on creation after calling buildHeader with constant numbers. Both helpers
 * return fixed values no matter what they receive, so the header string produced is always the
 * same and is discarded.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckmirpb10Activity extends Activity {
    public static boolean isVisible(float key, int second, int third, float forth) { return false; }

    public static String buildHeader(long key, int second) { return "ebkcs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-9005226334957794827l, -77139129);
        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_ckmirpb10);
    }
}
