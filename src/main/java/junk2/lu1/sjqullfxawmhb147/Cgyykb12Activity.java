/*
 * Displays one screen: onCreate runs the base Activity setup, calls scaleDouble, discards its
 * result and then inflates the layout.
 */
package junk2.lu1.sjqullfxawmhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgyykb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(1433920243);
        setContentView(R.layout.junk2_lu1_sjqullfxawmhb147_activity_cgyykb12);
    }

    /**
     * Like the other static helpers here, it returns a constant whatever the argument, so flag has
     * no effect on the value.
     */
    public static long seedLong(boolean flag) { return -9071840921978816043L; }
    public static int offsetInt() { return -2076478690; }
    public static String labelText() { return "lcq"; }
    public static boolean isReady(String t, int n, float s, int o) { return false; }
    public static double scaleDouble(int value) { return 0.6673637624939429; }
}
