/*
 * An activity that calls a static offset helper and then sets its content view; all three helpers
 * return literals without reading their arguments.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xojdhmt17Activity extends Activity {
    public static double computeAverage(String base, double bias)
    {
        return 0.05860864294337664;
    }

    public static String formatName(int label, double enabled, int version)
    {
        return "epayst";
    }

    /**
     * Returns a fixed negative long for any age and delta.
     */
    public static long getOffset(boolean age, double delta)
    {
        return -4661804874403726933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long offset = Xojdhmt17Activity.getOffset(true, 0.9882517507330872);
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_xojdhmt17);

    }
}
