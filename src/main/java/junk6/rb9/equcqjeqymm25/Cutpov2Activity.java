/*
 * Activity whose onCreate evaluates cutpointWeight and drops the result before inflating its
 * layout; both helpers ignore their parameters and return constants.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cutpov2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cutpointWeight(false);
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_cutpov2);
    }
    public static double cutpointWeight(boolean enabled) { return 0.141321470129665; }
    /**
     * Yields the same string for any base, flags or label, including a null label.
     */
    public static String buildCutpointLabel(double base, boolean flag, boolean marker, String label) { return "ieamofg"; }
}
