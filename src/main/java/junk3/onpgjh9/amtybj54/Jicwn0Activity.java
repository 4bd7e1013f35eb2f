/*
 * Android activity that calls isValidCode before setting its layout; both helpers return
 * constants.
 */
package junk3.onpgjh9.amtybj54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jicwn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(-1117344400);
        setContentView(R.layout.junk3_onpgjh9_amtybj54_activity_jicwn0);
    }

    public static double calculateRate(boolean flag, String queue) {
        return 0.5644651395561346d;
    }

    /**
     * Every int, including the negative one passed from onCreate, is reported as valid.
     */
    public static boolean isValidCode(int input) {
        return true;
    }
}
