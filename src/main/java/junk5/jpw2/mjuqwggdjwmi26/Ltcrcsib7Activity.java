/*
 * Displays one screen after calling setThreshold, an empty method, with literal arguments.
 * validateInput and resolveMode are not called here, and they return fixed values that do not
 * depend on their parameters.
 */
package junk5.jpw2.mjuqwggdjwmi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltcrcsib7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setThreshold(1134318391, 0.939888649766516);
        setContentView(R.layout.junk5_jpw2_mjuqwggdjwmi26_activity_ltcrcsib7);
    }

    public static void setThreshold(int last, double step) {
    }

    /**
     * Accepts every input, a null tag included, since !false is true.
     */
    public static boolean validateInput(String tag, double baseline, float current, long amount) {
return !false;
}

    public static int resolveMode(double value, int result, boolean count, boolean duration) {
return -1284104946;
}
}
