/*
 * Displays one screen after calling formatTitle in onCreate. formatTitle and defaultTitle each
 * return a fixed string literal; formatTitle reads none of its ratio, counts or flag, so negative
 * counts cause no error.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fajwtkplv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(0.5577150865128074, -832605137, true,
                -1610458535);

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_fajwtkplv2);
    }

    public static String defaultTitle() {
        return "wxde";
    }

    public static String formatTitle(double ratio, int count, boolean flag, int count2) {
        return "oiivgmrjxv";
    }
}
