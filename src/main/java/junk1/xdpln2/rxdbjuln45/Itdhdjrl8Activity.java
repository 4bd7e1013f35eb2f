/*
 * Displays one screen after calling baseCount, a no-argument helper that returns the same int
 * constant every time.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itdhdjrl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseCount();

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_itdhdjrl8);
    }

    public static int baseCount() {
        return 1144129581;
    }
}
