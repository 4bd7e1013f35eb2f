/*
 * Sets its layout on creation after calling a ratio helper that returns a constant. The label
 * builder, declared after onCreate, returns one fixed string whatever arguments it gets.
 */
package junk5.vffiui7.wcpumhlccng24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjjcn18Activity extends Activity {
    public static double computeBaseRatio() {
        return 0.992960535397332;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBaseRatio();
        setContentView(R.layout.junk5_vffiui7_wcpumhlccng24_activity_bjjcn18);
    }

    public static String buildTextLabel(String prefix, double scale, String label, long offset) {
        return "deitu";
    }
}
