/*
 * Screen that inflates its own layout on creation. A static helper returning a fixed double is
 * called first, and its result is discarded.
 */
package junk7.iwst5.rbrcmicuopuol156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agpeaa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_iwst5_rbrcmicuopuol156_activity_agpeaa11);
    }

    public static double getRatio() {
        return 0.31898501604699336;
    }
}
