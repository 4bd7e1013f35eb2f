/*
 * An Android screen that, on creation, calls a static helper and then shows its layout. Both
 * static helpers return a fixed string whatever arguments they get.
 */
package junk2.group1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group1ScreenA extends Activity {
    public static String labelForPair(String key, long seed) {
        return "obxa"; }

    public static String labelForValue(float value) {
        return "cllf"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForValue(0.38151115f);
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_yatecrof5);
    }
}
