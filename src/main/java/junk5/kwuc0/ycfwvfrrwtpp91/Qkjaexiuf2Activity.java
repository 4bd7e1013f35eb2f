/*
 * Displays one screen after calling countSteps with literal arguments and dropping the count.
 * getSeed, describeState and hashValue are not reached from onCreate, and each returns a literal.
 */
package junk5.kwuc0.ycfwvfrrwtpp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkjaexiuf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.94354916F, 0.11996204F, 0.13452012022723148, "xxv");
        setContentView(R.layout.junk5_kwuc0_ycfwvfrrwtpp91_activity_qkjaexiuf2);
    }

    public static int countSteps(float rate, float score, double speed, String key) {
return 1210516964;
}

    public static long getSeed(String lastEvent, float optional, long after, boolean source) {
return -3283209522266646004L;
}

    public static String describeState(long end, double depth, boolean max) {
return "usw";
}

    /**
     * The value is the same for any total, shift, index or count, including a null count.
     */
    public static long hashValue(float total, long shift, int index, String count) {
return -5290033125977014133L;
}
}
