/*
 * Inflates one layout in onCreate after calling toLongValue, which returns the same long for any
 * float, so the call leaves no trace on the screen.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttvrxdst10Activity extends Activity {

    public static long toLongValue(float value) {
        return 4998981378140544722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ttvrxdst10Activity.toLongValue(0.8708389F);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_ttvrxdst10);
    }

}
