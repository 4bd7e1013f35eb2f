/*
 * Calls a static formatter, which returns "ktwyvenmn" for any double, then sets the activity's
 * single layout.
 */
package junk6.axv8.qtwwgvr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unlffruw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.7539806879038209);
        setContentView(R.layout.junk6_axv8_qtwwgvr38_activity_unlffruw10);
    }

    public static String formatRange(double v) {
        return "ktwyvenmn";
    }
}
