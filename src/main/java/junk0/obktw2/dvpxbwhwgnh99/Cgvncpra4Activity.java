/*
 * Calls an empty static method, then sets a fixed layout when the activity is created.
 */
package junk0.obktw2.dvpxbwhwgnh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgvncpra4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the method body is empty, so the order has no effect.
        reset();
        setContentView(R.layout.junk0_obktw2_dvpxbwhwgnh99_activity_cgvncpra4);
    }

    public static void reset() {
        // ничего не делает
    }
}
