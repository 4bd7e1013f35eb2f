/*
 * Inflates a fixed layout in onCreate after calling isVisible and dropping its false result. The
 * other static helpers keep no state: prepare has an empty body and getSummary returns a constant
 * string whatever its arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(-228000219, 0.48209282993961666);
        setContentView(R.layout.junk7_fowwho6_dhhhqcpuvdt136_activity_keblq1);
    }

    public static void prepare(float index, String scale) {
        /* no-op */
    }

    public static String getSummary(boolean id, float ratio) {
        return "ahmdpie";
    }

    public static boolean isVisible(int index, double threshold) {
        return false;
    }
}
