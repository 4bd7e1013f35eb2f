/*
 * Displays one screen: onCreate reads getThreshold, discards it, then inflates the layout. The
 * other helpers return fixed results; isPending is false and isMatched is true for every input.
 */
package junk5.kwuc0.ycfwvfrrwtpp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxajgt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThreshold();
        setContentView(R.layout.junk5_kwuc0_ycfwvfrrwtpp91_activity_pxajgt0);
    }

    public static double getThreshold() {
return 0.3983782614416297;
}

    public static String buildLabel(String scale, String before) {
return "necp";
}

    public static boolean isPending(float scale, boolean target) {
return !true;
}

    public static boolean isMatched(String state, int min, long step, int pending) {
return !false;
}
}
