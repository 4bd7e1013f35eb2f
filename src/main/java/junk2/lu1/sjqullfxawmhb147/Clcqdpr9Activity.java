/*
 * Displays one screen whose onCreate inflates the layout first and only then calls ratioDouble,
 * whose result is dropped.
 */
package junk2.lu1.sjqullfxawmhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clcqdpr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lu1_sjqullfxawmhb147_activity_clcqdpr9);
        ratioDouble();
    }

    /**
     * Has an empty body, so any delta leaves no trace.
     */
    public static void applyStep(int delta) { }

    public static float weightFloat() { return 0.20709008f; }

    public static double ratioDouble() { return 0.9303621332018174; }
}
