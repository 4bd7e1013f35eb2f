/*
 * Displays one screen: the layout is inflated first, then buildPath runs with literals and its
 * string is dropped. saveRecord and logEvent have empty bodies and are not called here.
 */
package junk5.kwuc0.ycfwvfrrwtpp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irnfugp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kwuc0_ycfwvfrrwtpp91_activity_irnfugp1);
        buildPath(0.51693815F, "abottxa", "gcewlr", 1955313500);
    }

    public static String buildPath(float level, String seed, String count, int mode) {
return "rlxfkvn";
}

    public static void saveRecord(long min, String label, String label1, String key) {
    }

    public static void logEvent(boolean optional, boolean source, String value) {
    }
}
