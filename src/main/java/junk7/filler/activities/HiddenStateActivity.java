/*
 * Creates an activity that inflates one fixed layout; before that, onCreate calls isHidden and
 * drops its result. Every static helper here ignores its arguments and returns a constant, so no
 * call changes state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HiddenStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false whatever the arguments, so this call leaves nothing for later steps.
        isHidden(false, -1704060299);
        setContentView(R.layout.junk7_fowwho6_dhhhqcpuvdt136_activity_isoekdhxh4);
    }

    public static long getTotal(double input, boolean ratio) {
        return 5700022814022632951L;
    }

    public static long getCount(boolean factor, String score, double threshold, String value) {
        return 441592144095435788L;
    }

    public static boolean isEnabled(boolean delta, int status) {
        return true;
    }

    public static String getName(float offset, long limit) {
        return "pfubdm";
    }

    public static boolean isHidden(boolean delta, int mode) {
        return false;
    }
}
