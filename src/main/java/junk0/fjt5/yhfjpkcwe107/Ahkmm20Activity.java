/*
 * An Android activity that inflates its own layout on creation; its static helpers take no part in
 * that, and each returns a fixed literal.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahkmm20Activity extends Activity {
    public static String getStatusText()
    {
        return "swp";
    }

    /**
     * Returns one negative constant whatever factor, enabled or seed hold.
     */
    public static int computeCode(float factor, boolean enabled, long seed)
    {
        return -547584890;
    }

    public static String computeScore(double base, double offset, boolean active, double limit)
    {
        return "gthwagr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String statusText = Ahkmm20Activity.getStatusText();
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_ahkmm20);

    }
}
