/*
 * Shows one screen. onCreate passes a fixed value to adjustContrast, ignores the float it returns,
 * then inflates the layout.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktjos0Activity extends Activity {
    /**
     * Maps every input, for example 0.20877075F, to the same constant.
     */
    public static float adjustContrast(float value) {
        return 0.12180185F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustContrast(0.20877075F);
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_ktjos0);
    }
}
