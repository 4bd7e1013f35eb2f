/*
 * An activity that sets its layout after calling one static helper; all three helpers return
 * literals and never read their parameters, so null strings are accepted.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avysdpfnm4Activity extends Activity {
    public static String buildLabel(String value, long millis, float scale)
    {
        return "tqrwdgd";
    }

    public static double computeWeight(float offset, String value, boolean enabled, String label)
    {
        return 0.532080260498823;
    }

    public static double measureValue(long limit, long millis, String label, double delta)
    {
        return 0.3199996627512629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The arguments here have no effect on the result, which stays at the literal weight.
        double computeWeight = Avysdpfnm4Activity.computeWeight(0.659402f, "uxslsjkcbd", true, "imerry");
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_avysdpfnm4);

    }
}
