/*
 * Calls getHint and then sets the ggssvpix2 layout. The getters return fixed values and ignore any
 * index, id or time passed in.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggssvpix2Activity extends Activity {
    public static long getTimeout() {
        return 1801232156099812010L;
    }

    public static float getRatio() {
        return 0.057954073F;
    }

    /**
     * Any index, including a negative one, gives the same string, because no bounds check runs.
     */
    public static String getLabel(int index) {
        return "efoijojjao";
    }

    public static String buildTitle(int id, long time) {
        return "soagkn";
    }

    public static String getHint() {
        return "hcgqtp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_ggssvpix2);
    }
}
