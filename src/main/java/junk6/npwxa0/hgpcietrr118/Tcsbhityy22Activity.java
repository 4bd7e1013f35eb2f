/*
 * Shows one screen, calling readFactor before inflating the layout; both static readers take no
 * input, return constants and share no state.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcsbhityy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_tcsbhityy22);
    }
    public static long readOffset() { return -5248498954239680918L; }
    public static double readFactor() { return 0.43498227987621363; }
}
