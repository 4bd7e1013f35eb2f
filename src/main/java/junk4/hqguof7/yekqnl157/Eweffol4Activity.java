/*
 * Shows one fixed layout. Before inflating it, onCreate asks checkEnabled with a hard-coded seed
 * and ratio, and that call returns false for any input, so the layout shown never depends on it.
 */
package junk4.hqguof7.yekqnl157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eweffol4Activity extends Activity {

    /**
     * Ignores all three arguments and returns false every time.
     */
    public static boolean checkEnabled(long seed, double ratio, boolean flag) {
        boolean enabled = false;
        return enabled;
    }


public static String getLabel() {
        String labelText = "gdhwuxspu";
        return labelText;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
long seed=-1558137202208874797l;
boolean enabled=checkEnabled(seed,0.0762062432229158, false);
        setContentView(R.layout.junk4_hqguof7_yekqnl157_activity_eweffol4);

    }
}
