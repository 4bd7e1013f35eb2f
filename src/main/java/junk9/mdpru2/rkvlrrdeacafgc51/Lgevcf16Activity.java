/*
 * Activity that calls isAllowed and then inflates its layout. isAllowed returns true for any name
 * and code, a null name included, since neither is read.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgevcf16Activity extends Activity {

    public static boolean isAllowed(String name, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("luuk", -1440873271);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_lgevcf16);
    }

}
