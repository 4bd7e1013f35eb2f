/*
 * A screen that calls baseOffset before setting its layout and does not store the constant it
 * returns. baseWeight also returns a constant and applyGain has an empty body, so no state is
 * shared between them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseOffset();
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_thtrmwu1);
    }

    public static float baseWeight() {
        return 0.4699254f;
    }

    public static float baseOffset() {
        return 0.41237926f;
    }

    public static void applyGain(float delta) {

    }

}
