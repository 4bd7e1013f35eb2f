/*
 * A screen that calls the static adjustHeight with fixed arguments and then sets its layout.
 * adjustHeight has an empty body, so it changes nothing before the layout is applied.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AdjustHeightActivity extends Activity {
    public static void adjustHeight(double level, float span) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustHeight(0.031955142124578506, 0.41960686f);
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_shbwyhux24);
    }
}
