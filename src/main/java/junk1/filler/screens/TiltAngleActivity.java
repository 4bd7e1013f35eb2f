/*
 * A screen that only sets its layout in onCreate. The static tiltAngle returns a fixed double for
 * any limit and is not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TiltAngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_ojqyfme13);
    }

    public static double tiltAngle(int limit) {
        return 0.1918027999539268;
    }
}
