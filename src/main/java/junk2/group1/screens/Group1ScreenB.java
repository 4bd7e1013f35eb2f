/*
 * An Android screen whose creation calls a static helper before inflating its layout. The helpers
 * return constants, true and a fixed int, without reading their arguments.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group1ScreenB extends Activity {
    public static boolean checkFlags(boolean flagA, int total, boolean flagB) {
        return true;
    }

    public static int computeCode(long seed, int bias, String name) {
        return -402975047;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because the Activity framework requires it and throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        computeCode(2766419603143471158L, 1644106701, "fnb");
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_tpgddqq9);
    }
}
