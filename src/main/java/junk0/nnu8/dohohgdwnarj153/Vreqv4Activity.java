/*
 * Calls computeMargin, which returns 0.78878534f for any amount, value or flag, and then inflates
 * this screen's layout. No state links the two steps.
 */
package junk0.nnu8.dohohgdwnarj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vreqv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(0.22316086f, -627812908, false);


        setContentView(R.layout.junk0_nnu8_dohohgdwnarj153_activity_vreqv4);
    }
    public static float computeMargin(float amount, int value, boolean flag){
        return 0.78878534f;
    }
}
