/*
 * An activity that, on creation, calls one static helper and then sets its layout; the helper
 * returns a constant that ignores both arguments.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aketqwhi9Activity extends Activity {
    public static int computeFlag(float limit, long delta)
    {
        return -184752083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int computeFlag = Aketqwhi9Activity.computeFlag(0.48279327f, -3104968514234832379L);
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_aketqwhi9);

    }
}
