/*
 * An activity that reads a fixed rate from its only static helper on creation and then sets its
 * content view to its dedicated layout resource.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbhubusv12Activity extends Activity {
    public static double getAverageRate()
    {
        return 0.12388850861596057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double averageRate = Lbhubusv12Activity.getAverageRate();
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_lbhubusv12);

    }
}
