/*
 * Activity that shows one layout after calling fixedFloat, whose constant result does not depend
 * on the float it is given and is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.13067615f);
        setContentView(R.layout.junk7_filler_screens_activity_placeholder19);
    }

    public static int fixedInt() {
        return 1464636009;
    }

    public static float fixedFloat(float value) {
        return 0.5493276f;
    }

}
