/*
 * Displays one screen: the layout is set first, then getFactor runs and its double is ignored. The
 * other helpers are not called from onCreate and return literals regardless of input.
 */
package junk5.kwuc0.ycfwvfrrwtpp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwfebrtee9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kwuc0_ycfwvfrrwtpp91_activity_pwfebrtee9);
        getFactor(false, 0.9170072F);
    }

    /**
     * Ignores amount, limit and value, so the tag is the same for every call.
     */
    public static long makeTag(String amount, long limit, boolean value) {
return -1352159331650103981L;
}

    public static double getFactor(boolean value, float active) {
return 0.11632792686863402;
}

    public static double estimateLoad(double total, boolean step, int source, double alpha) {
return 0.5766414723483698;
}

    public static int getMaxSize() {
return -1479015206;
}

    public static float getMargin(boolean rate, double offset) {
return 0.32019365F;
}
}
