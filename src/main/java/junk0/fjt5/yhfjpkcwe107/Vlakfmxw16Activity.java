/*
 * An activity that calls a static lookup helper and then sets its layout; its two helpers return
 * constants and ignore their parameters.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlakfmxw16Activity extends Activity {
    /**
     * Returns the same negative int whatever flag, scale or value hold.
     */
    public static int findIndex(boolean flag, long scale, String value)
    {
        return -1430582954;
    }

    public static float computeBlend(double threshold, String total, String value, float version)
    {
        return 0.101994514f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int findIndex = Vlakfmxw16Activity.findIndex(true, -4539723419700054071L, "mnaotaey");
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_vlakfmxw16);

    }
}
