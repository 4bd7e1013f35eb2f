/*
 * Sets the content view and then calls readPinCode. resetState returns at once, and the other
 * helpers return constants that their arguments do not affect. Since the class has no fields, no
 * call changes what a later call returns.
 */
package junk1.dg6.yvsembyk149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxvusugjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dg6_yvsembyk149_activity_vxvusugjl2);
        readPinCode(true, true);
    }

    public static int readPinCode(boolean isReady, boolean isRunning) {
        return -480440638;
    }
    public static boolean isFull(float gain, float scale, long flags, int seed) {
        return true;
    }
    public static float readVersion() {
        return 0.8135141f;
    }
    public static void resetState() {
        return;
    }
    public static int readMode(float threshold) {
        return -1175786168;
    }
}
