/*
 * Shows one fixed layout when created, after calling emitEvent; emitEvent has an empty body, so
 * the call has no effect and its four arguments are never read.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Filler screen that only shows a static layout. */
public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(-1897297415, false, -7297238677383446631L, 0.9425668792407147D);
        setContentView(R.layout.junk0_wxgbo4_dutfftgnxotg134_activity_nijycfcd6);
    }

    public static void emitEvent(int index, boolean flag, long time, double value) {}
}
