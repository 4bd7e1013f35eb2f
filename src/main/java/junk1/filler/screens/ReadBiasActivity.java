/*
 * A screen that calls readBias before setting its layout and keeps no result. readBias,
 * offsetLevel and isArmed return constants independent of their inputs, so offsetLevel called with
 * a null base still returns normally.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadBiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBias();
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_hlssfe18);
    }

    public static float readBias() {
        return 0.45545596f;
    }

    public static float offsetLevel(String base, int offset) {
        return 0.2477811f;
    }

    public static boolean isArmed(boolean limit, long shift, double factor) {
        return true;
    }

}
