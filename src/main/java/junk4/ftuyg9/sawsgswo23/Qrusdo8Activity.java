/*
 * Calls a static summary builder and then sets a fixed layout; the builder returns the same
 * literal string for any flag and any pair of ints, so its output never varies.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrusdo8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 1303355284, -1360336626);
        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_qrusdo8);
    }

    public static String buildSummary(boolean flag, int first, int second) {
        return "qxehqo";
    }
}
