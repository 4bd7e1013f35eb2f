/*
 * Inflates the arepofo4 layout on creation and then hands a fixed code and tag to logEvent, whose
 * body is empty.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arepofo4Activity extends Activity {
    /**
     * The body is empty, so the code and tag are dropped and calling this has no effect.
     */
    public static void logEvent(int code, String tag) {
    }

    public static void applyDelay(int delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int arepofoValue0 = -1790233086;
        String arepofoLabel0 = "qqfo";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_arepofo4);
        logEvent(arepofoValue0, arepofoLabel0);
    }
}
