/*
 * Activity screen that inflates its own layout on creation; its static helpers return fixed values
 * and ignore their inputs, and onCreate calls only isReady, whose result it drops.
 */
package junk9.qm4.ltmehg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwjmsrl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_qm4_ltmehg143_activity_bwjmsrl3);
    }

    public static String formatLabel(double value) {
        return "uabeqenp";
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeTimeout() {
        return 1719722683;
    }
}
