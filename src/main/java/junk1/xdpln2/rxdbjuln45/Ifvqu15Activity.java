/*
 * Displays one screen; onCreate inflates the layout before calling calcSpacing, which returns the
 * same float for any pair of stamps and any flag.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifvqu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_ifvqu15);

        calcSpacing(109406754089729804L,
                -4528908449054375100L, false);
    }

    public static float calcSpacing(long stamp, long stamp2, boolean flag) {
        return 0.61806023F;
    }
}
