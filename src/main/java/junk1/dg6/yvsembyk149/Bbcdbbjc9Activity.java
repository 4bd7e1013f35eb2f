/*
 * Builds one screen from its layout, and onCreate first calls isActive, which always returns true.
 * The apply methods return immediately and the read methods return constants, so none of them
 * changes state or depends on what was called before.
 */
package junk1.dg6.yvsembyk149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbcdbbjc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_dg6_yvsembyk149_activity_bbcdbbjc9);
    }

    public static void applyMode(boolean flag, int size) {
        return;
    }
    public static float readBias(long flags, boolean isAllowed, long offset, String tag) {
        return 0.2597307f;
    }
    public static void applyStep(int size) {
        return;
    }

    public static boolean isActive() {
        return true;
    }
    public static long readStamp(String value) {
        return 5615544814313084070L;
    }
}
