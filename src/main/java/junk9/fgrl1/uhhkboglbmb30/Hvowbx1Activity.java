/*
 * Activity that shows its layout and then calls logMetrics, an empty method, so nothing is
 * recorded. buildHeader returns the same literal for every combination of its four arguments.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvowbx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_hvowbx1);
        logMetrics("opjeme", -1382216687549448472L, -5054213886762439328L);
    }

    public static void logMetrics(String name, long a, long b) {}

    public static String buildHeader(double a, float b, long c, boolean d) {
        return "ewxjan";
    }
}
