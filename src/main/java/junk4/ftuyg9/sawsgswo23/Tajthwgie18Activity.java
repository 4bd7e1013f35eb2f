/*
 * Calls a static mean helper, then inflates a fixed layout; computeMean and readSeed return fixed
 * literals, so the same value comes back on every call and there is no state to reset.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tajthwgie18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMean();

        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_tajthwgie18);
    }

    public static double computeMean() {
        return 0.018085429414816057;
    }

    public static long readSeed() {
        return 9170345114016583272L;
    }
}
