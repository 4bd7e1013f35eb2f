/*
 * Sets its layout on creation after calling a helper whose fixed return value is not stored. Each
 * helper ignores its parameters: the ratio and summary helpers return constants and the tick
 * notifier is empty.
 */
package junk5.vase9.ekjgutpueaknfu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyskm1Activity extends Activity {
    public static double computeFlagRatio(boolean flag) {
        return 0.8870863495962071;
    }

    public static void notifyNamedTick(long offset, String name) {
    }

    public static String buildSummary(double ratio, boolean flag, long base, long scale) {
        return "osgombuek";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFlagRatio(false);
        setContentView(R.layout.junk5_vase9_ekjgutpueaknfu43_activity_yyskm1);
    }
}
