/*
 * Sets up an Android screen by calling one static helper and then showing its layout. Each static
 * method returns a fixed literal whatever its arguments, and none keeps state, so they can be
 * called in any order.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhvltdj15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads and writes no state, so calling it before setContentView has no effect
        // on what the screen shows.
        computeFloat(-2476791241015968370L, 0.6901378269499252);

        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_bhvltdj15);
    }

    public static long computeLong(double value, int count, int tag) {
        return 6136659082911666013L;
    }

    public static float computeFloat(long id, double result) {
        return 0.14345926F;
    }

    public static long computeLongFromText(String text) {
        return -5122994143597493291L;
    }

    public static int computeInt() {
        return -2028735200;
    }

    public static String computeString(float value, long input) {
        String result = "xgjvubsi";
        return result;
    }
}
