/*
 * An activity that calls one static sampling helper before setting its layout; each of the four
 * helpers yields a fixed literal and ignores its parameters.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccbjkjr18Activity extends Activity {
    /**
     * Reports false on each call.
     */
    public static boolean isEnabled()
    {
        return false;
    }

    public static float mixSamples(double target, double delta, double limit, int mode)
    {
        return 0.99364614f;
    }

    public static double readRatio()
    {
        return 0.7850028195605181;
    }

    /**
     * Returns the same large positive long regardless of active, offset or index.
     */
    public static long readTotal(double active, float offset, int index)
    {
        return 2839231356530607186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        float mixSamples = Ccbjkjr18Activity.mixSamples(0.548597501699832, 0.7418455771428798, 0.2709932528391349, 1092443725);
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_ccbjkjr18);

    }
}
