/*
 * Displays one layout. onCreate inflates it and then calls an empty two-double method, and a
 * second empty method takes an int and a flag.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onvmsafb20Activity extends Activity {

    public static void runWithDoubles(double first, double second) {
    }

    public static void runWithIntAndFlag(int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_onvmsafb20);
        runWithDoubles(0.16873281561581233, 0.06361557922594052);
    }
}
