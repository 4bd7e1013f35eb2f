/*
 * Shows one layout on creation after calling intFromFloatsString. That helper ignores its two
 * floats and its string and returns a fixed int, which onCreate discards.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvtgwvhv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xvtgwvhv4Activity.intFromFloatsString(0.10905731f, 0.41062325f, "yluwk");
        setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_xvtgwvhv4);
    }

    public static int intFromFloatsString(float f, float f1, String s) {
        return -1168283863;
    }
}
