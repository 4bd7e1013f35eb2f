/*
 * An Activity that, when created, calls a static helper and drops its result, then inflates its
 * own layout. Each static helper returns one fixed value, or nothing, whatever arguments it is
 * given.
 */
package junk2.yfyi7.mdibafxihkd162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgkyau8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if it is left out.
        super.onCreate(savedInstanceState);
        computeCode(-621454696, true, "ynl", -1709421627);
        setContentView(R.layout.junk2_yfyi7_mdibafxihkd162_activity_fgkyau8);
    }

    public static void processLabel(String name, int addr) {
    }

    public static String describeFlag(boolean flag) {
        return "wmujo";
    }

    public static double scaleValue(float base) {
        return 0.9992385607782593;
    }

    public static int computeCode(int seed, boolean flag, String label, int offset) {
        return -1167785555;
    }
}
