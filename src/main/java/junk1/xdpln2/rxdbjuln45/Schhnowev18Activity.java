/*
 * Displays one screen after calling countItems, which returns a fixed negative int regardless of
 * its text or its two floats, so nothing in the text is counted.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Schhnowev18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("kjto", 0.6298782F, 0.26672065F);

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_schhnowev18);
    }

    public static int countItems(String text, float value, float value2) {
        return -1885514693;
    }
}
