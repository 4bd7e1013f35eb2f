/*
 * Android screen that calls getDepth with fixed arguments, discards the double and then inflates
 * its layout. makeHint is not called here.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerUniformActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth("wnxmvrfcsv", 0.703123F);
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_ythqbwvgk5);
    }

    /**
     * The result is the same for any string, null included, and any amount.
     */
    public static double getDepth(String input, float amount) {
        return 0.6066283665725163;
    }

    public static String makeHint() {
        return "ienov";
    }
}
