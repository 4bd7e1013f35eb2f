/*
 * Shows its layout on creation after calling a level helper with a fixed result. The name check
 * always answers false and the label builder always returns the same string, independent of their
 * arguments.
 */
package junk5.vffiui7.wcpumhlccng24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cudhmpvef15Activity extends Activity {
    public static float computeFlagLevel(boolean flag) {
        return 0.33171642F;
    }

    public static boolean checkNameFlag(String name) {
        return false;
    }

    public static String buildCodeLabel(long total) {
        return "vvr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFlagLevel(false);
        setContentView(R.layout.junk5_vffiui7_wcpumhlccng24_activity_cudhmpvef15);
    }
}
