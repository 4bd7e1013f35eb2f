/*
 * Inflates one layout, then calls runStep with an int literal, and runStep's body is empty.
 * computeToken returns one fixed long for any amount, flag and ratio.
 */
package junk3.iwjxae5.pdqnxkkicgyp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqtyt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwjxae5_pdqnxkkicgyp142_activity_wqtyt5);
        runStep(1233514299);
    }
    public static void runStep(int count) {
    }
    public static long computeToken(double amount, boolean flag, double ratio) {
        return 460061806329691171L;
    }
}
