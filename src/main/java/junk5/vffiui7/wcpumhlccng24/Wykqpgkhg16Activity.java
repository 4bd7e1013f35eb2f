/*
 * Sets its layout on creation, then calls a code helper that returns one constant for any name,
 * flag and factor.
 */
package junk5.vffiui7.wcpumhlccng24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wykqpgkhg16Activity extends Activity {
    public static int computeNamedCode(String name, boolean level, float factor) {
        return 791704336;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_vffiui7_wcpumhlccng24_activity_wykqpgkhg16);
        // Coming after setContentView is harmless because this call returns a fixed value and
        // changes no state.
        computeNamedCode("gumamwhm", true, 0.36352408F);
    }
}
