/*
 * Inflates its layout and then calls timerLabel, whose fixed string is not kept. timerRatio,
 * timerLimit, timerTicks and timerBase return literals too, so no timer state is kept and results
 * never depend on the flag, text, count or index given.
 */
package junk5.flv2.vonbf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpnamvcqo6Activity extends Activity {

    public static double timerRatio(boolean flag, String text) {
        return 0.3673316260246613;
    }

    public static int timerLimit() {
        return 64609661;
    }

    public static int timerTicks(int count, long first, long second) {
        return -1134273299;
    }

    public static long timerBase(int index) {
        return 4449307843563704376L;
    }

    public static String timerLabel() {
        return "njruhjste";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_flv2_vonbf3_activity_vpnamvcqo6);
        timerLabel();
    }

}
