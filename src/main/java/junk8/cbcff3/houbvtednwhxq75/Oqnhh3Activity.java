/*
 * Shows one fixed layout on creation, then passes constants to logEvent, whose body is empty.
 * Calling it after setContentView rather than before makes no difference.
 */
package junk8.cbcff3.houbvtednwhxq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqnhh3Activity extends Activity {
    public static void logEvent(boolean key, String content, double second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbcff3_houbvtednwhxq75_activity_oqnhh3);
        logEvent(true, "weuxldyrit", 0.8469283566617449d);
    }
}
