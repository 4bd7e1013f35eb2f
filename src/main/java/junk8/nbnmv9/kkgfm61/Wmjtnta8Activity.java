/*
 * An activity that calls logEvent before showing its layout. Its helpers read no parameters: two
 * return constants and logEvent does nothing.
 */
package junk8.nbnmv9.kkgfm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmjtnta8Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call records nothing.
        logEvent(0.5726178f, 1248821645, false);

            setContentView(R.layout.junk8_nbnmv9_kkgfm61_activity_wmjtnta8);
        }

    public static int countOf(int code) {
        return -1477569044;
        }

    public static double probFor(int salt) {
        return 0.7877205146914564;
        }

    public static void logEvent(float weight, int rate, boolean flag) {
        }

}
