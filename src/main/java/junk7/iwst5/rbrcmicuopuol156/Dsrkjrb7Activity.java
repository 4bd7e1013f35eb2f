/*
 * Screen that inflates its layout on creation. It first calls a static measuring helper with a
 * literal label and limit, and discards the double it returns.
 */
package junk7.iwst5.rbrcmicuopuol156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsrkjrb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("lqgrr", 0.91311985f);
        setContentView(R.layout.junk7_iwst5_rbrcmicuopuol156_activity_dsrkjrb7);
    }

    public static double measureLabel(String value, float limit) {
        return 0.8408576936768408;
    }
}
