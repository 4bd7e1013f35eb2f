/*
 * Shows a fixed layout when the activity is created, after calling a static helper that takes a
 * flag and a number and does nothing with them.
 */
package junk0.obktw2.dvpxbwhwgnh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akdpmfdr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so moving or removing this call leaves the screen
        // unchanged.
        applyFlag(true, 8722956153058691841L);
        setContentView(R.layout.junk0_obktw2_dvpxbwhwgnh99_activity_akdpmfdr5);
    }

    public static void applyFlag(boolean isActive, long token) {
    }
}
