/*
 * An activity that calls a static timestamp helper and then inflates its layout; the helpers
 * return literals or do nothing, independent of input.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjohhe5Activity extends Activity {
    public static String describeItem(int total, String items)
    {
        return "sdujt";
    }

    /**
     * Returns false for every delta, cycles and scale.
     */
    public static boolean isReady(float delta, int cycles, float scale)
    {
        return false;
    }

    /**
     * A null tag is accepted, since tag is never read.
     */
    public static int parseIndex(String tag)
    {
        return 1503607896;
    }

    public static void logTimestamp(long flag)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bjohhe5Activity.logTimestamp(444316439270263543L);
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_bjohhe5);

    }
}
