/*
 * onCreate runs a brightness check with a negative level, discards the boolean and inflates the
 * layout. The static methods return constants and read none of their parameters.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obxpfu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBright(-161866804, 0.4171077574920118, 0.6888122F);
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_obxpfu16);
    }

    /**
     * Date and time strings are not parsed, so any pair, even a malformed one, yields the same
     * long.
     */
    public static long readTimestamp(String date, String time) {
        return 8742028126050697448L;
    }

    /**
     * Always false, so every code is rejected whatever the low and high bounds.
     */
    public static boolean isValidCode(String code, float low, float high) {
        return false;
    }

    /**
     * Empty body: the code is not read.
     */
    public static void scanCode(String code) {
    }

    public static boolean isBright(int level, double ratio, float weight) {
        return false;
    }
}
