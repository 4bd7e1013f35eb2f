/*
 * Shows a single screen: onCreate runs the framework setup, calls computeCode once without keeping
 * its result, then inflates the activity's layout. The static helpers each ignore their arguments,
 * return a constant and share no state.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgkvehda6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_qgkvehda6);
    }
    public static String buildLabel(boolean enabled,double ratio) { return "ntxadyiu"; }
    public static int computeCode() { return 807770277; }
    public static void applyOffsets(float scale,int count,float secondScale,boolean enabled) {}
    public static int measureWidth(long timestamp,double ratio) { return -815517535; }
    public static double scaleRatio() { return 0.9370029383494988; }
}
