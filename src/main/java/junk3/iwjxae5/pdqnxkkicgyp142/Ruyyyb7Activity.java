/*
 * Inflates one layout and only afterwards calls runStep, whose body is empty. The other helpers
 * return a fixed false and a fixed string whatever is passed.
 */
package junk3.iwjxae5.pdqnxkkicgyp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruyyyb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwjxae5_pdqnxkkicgyp142_activity_ruyyyb7);
        runStep();
    }
    public static boolean checkEnabled(int count, double amount, long value, int limit) {
        return false;
    }
    public static void runStep() {
    }
    public static String buildLabel(long value, int count) {
        return "tqj";
    }
}
