/*
 * Activity that inflates its layout first and then calls computeRatio, whose result is not kept;
 * notifyProgress has an empty body.
 */
package junk9.qm4.ltmehg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omete9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qm4_ltmehg143_activity_omete9);
        computeRatio(0.24091572F, 0.1853615F);
    }

    /**
     * No division takes place, so a zero denominator would return the same literal without error.
     */
    public static double computeRatio(float numerator, float denominator) {
        return 0.5118653354680506;
    }

    public static void notifyProgress(double progress) {
    }
}
