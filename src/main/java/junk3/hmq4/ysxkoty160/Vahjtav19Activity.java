/*
 * Shows a single screen from a fixed layout resource: onCreate runs the base setup, calls
 * computeRatio, then inflates the layout. Every static helper here returns a constant and ignores
 * its arguments.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vahjtav19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_vahjtav19);
    }
    public static int computeCount() {
        return 1752159226;
    }
    public static double computeRatio() {
        return 0.4063988498907045;
    }
    public static int computeOffset(String text, long value) {
        return -1085429041;
    }
}
