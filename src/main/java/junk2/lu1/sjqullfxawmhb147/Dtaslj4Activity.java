/*
 * Displays one screen; onCreate calls titleText before inflating the layout, and both static
 * helpers return fixed values without reading any state.
 */
package junk2.lu1.sjqullfxawmhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtaslj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_lu1_sjqullfxawmhb147_activity_dtaslj4);
    }

    public static int countInt() { return -1946399802; }

    public static String titleText() { return "ffx"; }
}
