/*
 * An Android screen that gets defaultLabel's fixed string before inflating its layout. isValidName
 * returns true for every name, null included, ratioOf returns one float, and resetState does
 * nothing with its arguments.
 */
package junk2.group2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Group2ScreenI extends Activity {
    public static boolean isValidName(String name) {
        return true; }

    public static float ratioOf(String key, boolean positive) {
        return 0.18734914f;
    }

    public static void resetState(boolean forced, float bias, String label) {
    }

    public static String defaultLabel() {
        return "asa"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk2_kp3_oyavvngqgs131_activity_pbqjigunk8);
    }
}
