/*
 * Activity that inflates its layout and then calls evaluate with literal arguments; evaluate
 * returns one fixed double for any input, including a null text.
 */
package junk9.vnefh8.iqgsjmfquxpfw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvvxsfpum6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnefh8_iqgsjmfquxpfw59_activity_xvvxsfpum6);

        Xvvxsfpum6Activity.evaluate(false, "kpyfq", true, -202300204);

    }

    public static double evaluate(boolean first, String text, boolean second, int count) {
        return 0.1631537324545579;
    }



}
