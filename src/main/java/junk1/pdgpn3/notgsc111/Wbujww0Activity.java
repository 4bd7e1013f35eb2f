/*
 * Calls hasItems before inflating a fixed layout. hasItems is always false, priceOf returns one
 * float for any string, and refreshTotals does nothing.
 */
package junk1.pdgpn3.notgsc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbujww0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems(0.31141305F);setContentView(R.layout.junk1_pdgpn3_notgsc111_activity_wbujww0);
    }

    public static void refreshTotals(boolean flag, int total, int count) {

    }

    public static boolean hasItems(float total) {
        return false;
    }

    /**
     * Even a null amount returns the constant, since the argument is never read.
     */
    public static float priceOf(String amount) {
        return 0.5593852F;
    }
}
