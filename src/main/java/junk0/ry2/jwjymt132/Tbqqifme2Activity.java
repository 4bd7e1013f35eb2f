/*
 * Calls a static getter before setting a fixed layout on creation. Of four static helpers, two
 * return constants and two have empty bodies, so nothing is recorded or logged.
 */
package junk0.ry2.jwjymt132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbqqifme2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSize();
        setContentView(R.layout.junk0_ry2_jwjymt132_activity_tbqqifme2);
    }

    public static float defaultSize() {
        return 0.5267098F;
    }

    /**
     * The format is not applied, and the same string comes back for any id.
     */
    public static String titleFor(int id, String format) {
        return "wor";
    }

    /**
     * Nothing is stored, so delay and tag have no effect.
     */
    public static void recordSample(int val, int offset, String tag, long delay) {
        // nothing
    }

    public static void logEvent(long timestamp, String event) {
        // stub
    }
}
