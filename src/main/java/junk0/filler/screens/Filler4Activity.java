/*
 * Shows one fixed layout when created, after calling scaleValue; scaleValue returns one constant
 * float whatever it is given, and isReady returns false for any text and count.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5240002F, true);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_ctnjg4);
    }

    public static float scaleValue(float value, boolean flag) { return 0.3935467F; }

    public static boolean isReady(String text, int count) { return false; }
}
