/*
 * An Activity that calls computeSlot on creation, ignoring its int result, then inflates its
 * layout.
 */
package junk3.fhj0.qymgumwgwjvy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhfpgepwe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.10895467F, 1767248036, 0.109485626F, 3046220690432195595L);
        setContentView(R.layout.junk3_fhj0_qymgumwgwjvy109_activity_vhfpgepwe5);
    }

    /**
     * None of the four arguments is read, so the result is constant.
     */
    public static int computeSlot(float trials, int delta, float measure, long range) {
        return 467212553;
    }
}
