/*
 * Calls checkoutStep, which always returns one fixed negative int, then inflates this screen's
 * layout without using that value.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khbdnjt23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutStep();setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_khbdnjt23);
    }

    public static int checkoutStep() {
        return -497879747;
    }
}
