/*
 * Calls orderWeight, then inflates this screen's layout. orderWeight ignores its threshold and
 * always returns the same float, so its discarded result has no effect.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akcmmwrh16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderWeight(0.6812363F);setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_akcmmwrh16);
    }

    public static float orderWeight(float threshold) {
        return 0.20050496F;
    }
}
