/*
 * Shows one fixed layout on creation. Each static helper returns a constant for any argument.
 * onCreate calls only isEnabled, which yields false even for the positive number given, and
 * ignores that result.
 */
package junk8.cbcff3.houbvtednwhxq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjtgokwpl4Activity extends Activity {
    public static long convertStamp(long key) { return 5930595480539342232l; }

    public static double sampleValue() { return 0.269049852523611d; }

    public static boolean isEnabled(int content) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(397649067);
        setContentView(R.layout.junk8_cbcff3_houbvtednwhxq75_activity_qjtgokwpl4);
    }
}
