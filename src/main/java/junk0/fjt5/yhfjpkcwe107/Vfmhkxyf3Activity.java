/*
 * An activity that reads a fixed count from a static helper and then inflates its layout; both
 * helpers return literals independent of any argument.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfmhkxyf3Activity extends Activity {
    public static long getTotalCount()
    {
        return 7565118290440973171L;
    }

    /**
     * offset may be null, as it is never read.
     */
    public static double measureDistance(String offset, long count, float index)
    {
        return 0.44681121598645224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long totalCount = Vfmhkxyf3Activity.getTotalCount();
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_vfmhkxyf3);

    }
}
