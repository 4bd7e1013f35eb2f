/*
 * Activity that sets its layout when it is created. getCode, describeState and formatMessage
 * return fixed strings and getRate a fixed double, so no output reflects the arguments.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fluclw6Activity extends Activity {

    public static String getCode() {
        return "gxc";
    }

    public static double getRate() {
        return 0.8522666595382689;
    }

    public static String describeState(boolean open, boolean visible, double level, String label) {
        return "cjlpvf";
    }

    public static String formatMessage(double amount, boolean urgent) {
        return "ddscfba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRate reads no state and writes none, so nothing depends on its running before
        // setContentView.
        getRate();
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_fluclw6);
    }

}
