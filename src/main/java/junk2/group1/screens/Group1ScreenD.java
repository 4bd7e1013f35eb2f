/*
 * An Android screen that calls scaleFactor, which returns the same double for both true and false,
 * and then inflates its layout.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group1ScreenD extends Activity {
    public static double scaleFactor(boolean enabled) {
        return 0.5468360390662057; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_xfdsgjf14);
    }
}
