/*
 * Displays one screen; onCreate calls computeWeight with a fixed bias before inflating the layout,
 * and the method returns one constant for any bias.
 */
package junk2.lu1.sjqullfxawmhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdcris16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.77170336f);
        setContentView(R.layout.junk2_lu1_sjqullfxawmhb147_activity_vdcris16);
    }

    public static double computeWeight(float bias) { return 0.4709036385894061; }
}
