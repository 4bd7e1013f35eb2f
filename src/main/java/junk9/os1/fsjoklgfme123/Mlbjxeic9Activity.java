/*
 * Calls isEnabledFor before inflating one layout. isEnabledFor always answers true and slotFor
 * always returns the same negative int, and neither reads its arguments or any shared state.
 */
package junk9.os1.fsjoklgfme123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlbjxeic9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.71227026f, 0.07450277267213168);
        setContentView(R.layout.junk9_os1_fsjoklgfme123_activity_mlbjxeic9);
    }

    public static boolean isEnabledFor(float f, double d) {
        return true;
    }

    public static int slotFor(long j, double d, int n, double d2) {
        return -710186486;
    }
}
