/*
 * Calls sessionTimeout, which always returns one fixed long, then inflates this screen's layout.
 * Nothing is stored between calls.
 */
package junk1.pdgpn3.notgsc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahnhrml3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionTimeout();setContentView(R.layout.junk1_pdgpn3_notgsc111_activity_ahnhrml3);
    }

    public static long sessionTimeout() {
        return 6665264349360573036L;
    }
}
