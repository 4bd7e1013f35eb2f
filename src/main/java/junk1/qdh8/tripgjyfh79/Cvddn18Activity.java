/*
 * Calls zoneIndex with four fixed arguments before inflating a fixed layout. zoneIndex ignores
 * them and always returns the same negative int, which is discarded.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvddn18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoneIndex(0.3617154098069211, 0.23456024038510326, 0.8557943218602265, 570453404);setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_cvddn18);
    }

    public static int zoneIndex(double scale, double ratio, double amount, int timestamp) {
        return -27007457;
    }
}
