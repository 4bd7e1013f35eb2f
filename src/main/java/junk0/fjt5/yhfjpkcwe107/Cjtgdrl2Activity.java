/*
 * An activity that calls one static helper, which returns a fixed small double whatever its
 * arguments, and then sets its content view to its own layout.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjtgdrl2Activity extends Activity {
    public static double computeDelta(long weight, boolean label)
    {
        return 0.011491053165210263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double computeDelta = Cjtgdrl2Activity.computeDelta(8766344736046946979L, true);
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_cjtgdrl2);

    }
}
