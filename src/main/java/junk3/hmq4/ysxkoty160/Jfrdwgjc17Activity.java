/*
 * Calls a summary builder that returns a fixed string regardless of ratio or offset, then inflates
 * the activity's layout.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfrdwgjc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.7699094737150295, 8208437806723767633L);
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_jfrdwgjc17);
    }

    /**
     * Same text for every input.
     */
    public static String buildSummary(double ratio, long offset) {
        return "kigocvt";
    }
}
