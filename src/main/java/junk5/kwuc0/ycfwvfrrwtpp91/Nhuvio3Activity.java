/*
 * Displays one screen after calling countRetries and ignoring its count. The other static helpers
 * stand alone: two getters of fixed values, an empty resetState, and isAllowed, which always
 * yields true.
 */
package junk5.kwuc0.ycfwvfrrwtpp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhuvio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries("kmpr", -3144750987466721072L);
        setContentView(R.layout.junk5_kwuc0_ycfwvfrrwtpp91_activity_nhuvio3);
    }

    /**
     * The result is a fixed negative int, not derived from current or min.
     */
    public static int countRetries(String current, long min) {
return -383870318;
}

    public static long getDeadline() {
return 2280578564249286063L;
}

    public static void resetState() {
    }

    public static boolean isAllowed(boolean count, long window) {
return !false;
}

    public static double scaleFactor(float last) {
return 0.8277535577682027;
}
}
