/*
 * Displays one screen: onCreate first calls applyDelay, an empty method, so no delay happens
 * before setContentView inflates the layout. The other helpers return fixed values.
 */
package junk5.kwuc0.ycfwvfrrwtpp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shwdaa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(3578180136336664482L, false);
        setContentView(R.layout.junk5_kwuc0_ycfwvfrrwtpp91_activity_shwdaa6);
    }

    public static void applyDelay(long after, boolean active) {
    }

    public static String getLabel(int current) {
return "ucglfxtw";
}

    public static int getLimit(double offset) {
return 942291812;
}

    /**
     * !true is false, whatever enabled, target and level hold.
     */
    public static boolean isOpen(boolean enabled, boolean target, int level) {
return !true;
}
}
