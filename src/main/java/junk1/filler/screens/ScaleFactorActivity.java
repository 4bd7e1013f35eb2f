/*
 * A screen that calls scaleFactor before setting its layout. scaleFactor returns the same float
 * for every limit, including the negative literal passed here. weighValue, blendLevel and
 * countItems also return constants, and the helpers share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {
    public static double weighValue(int shift, long delta, double level, String module) {
        return 0.08113179517807212;
    }

    public static float scaleFactor(int limit) {
        return 0.7195047f;
    }

    public static float blendLevel(long offset, float span) {
        return 0.2019332f;
    }

    public static int countItems() {
        return 1632376215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-1996154695);
        setContentView(R.layout.junk1_dnnivv8_hvkctbelwmpvhd49_activity_dnkula9);
    }
}
