/*
 * An activity that calls a static index helper and then inflates its layout; both helpers return
 * literals.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndefn11Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed positive int, so no overflow can arise from
     * version or count.
     */
    public static int calculateIndex(long version, double extra, int tag, long count)
    {
        return 2125376145;
    }

    public static float getDefaultWeight()
    {
        return 0.29935193f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int calculateIndex = Ndefn11Activity.calculateIndex(5257349859312163226L, 0.9573164502488682, 798384762, 4842756424566272074L);
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_ndefn11);

    }
}
