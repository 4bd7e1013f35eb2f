/*
 * Displays one screen, calling isEnabled with a fixed stamp before inflating the layout; isEnabled
 * returns false for any argument.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajhhg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(1410683814388915103L);

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_ajhhg5);
    }

    public static boolean isEnabled(long stamp) {
        return false;
    }
}
