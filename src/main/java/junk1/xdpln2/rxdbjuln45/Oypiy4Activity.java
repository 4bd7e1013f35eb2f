/*
 * Displays one screen after passing a text and a count to recordEntry, which has an empty body and
 * keeps nothing; readLimit returns a fixed double.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oypiy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry("eacq", 1963306777);

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_oypiy4);
    }

    public static double readLimit() {
        return 0.9287134681454364;
    }

    public static void recordEntry(String text, int count) {
    }
}
