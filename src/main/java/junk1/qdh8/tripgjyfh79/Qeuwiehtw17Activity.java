/*
 * Calls exportFlags, drops its result and inflates a fixed layout. The three export helpers each
 * return one fixed value, ignoring their inputs.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeuwiehtw17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFlags(true, "rdvikgys", false);setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_qeuwiehtw17);
    }

    /**
     * No argument, including the password, is read or stored.
     */
    public static int exportCode(long id, String password, String planType, String email) {
        return 995123237;
    }

    public static int exportFlags(boolean code, String amount, boolean value) {
        return -964790186;
    }

    public static String exportFormat() {
        return "wdc";
    }
}
