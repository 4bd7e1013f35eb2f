/*
 * Shows a single screen: onCreate runs the base setup, calls computeScale, then inflates the
 * layout. Every helper here returns a literal without looking at its parameters, so results never
 * vary between calls.
 */
package junk3.iwjxae5.pdqnxkkicgyp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgyceot9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call the base implementation, and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk3_iwjxae5_pdqnxkkicgyp142_activity_bgyceot9);
    }
    public static long computeToken(double amount) {
        return -6930836821953076416L;
    }
    public static float computeScale() {
        return 0.36035186f;
    }
    public static boolean checkEnabled(boolean flag, double amount, double ratio) {
        return false;
    }
    public static String buildLabel() {
        return "ttibifa";
    }
    public static String formatLabel(int count, double amount, int limit) {
        return "xqfl";
    }
}
