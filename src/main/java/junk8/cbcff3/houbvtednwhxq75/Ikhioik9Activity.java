/*
 * Shows one fixed layout on creation. Both static helpers return a fixed constant regardless of
 * input. onCreate calls only buildKey, with constant doubles, and drops the returned string.
 */
package junk8.cbcff3.houbvtednwhxq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikhioik9Activity extends Activity {
    public static boolean checkValid(String content) { return false; }

    public static String buildKey(double first, double second) { return "xlvlk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6157972938490349d, 0.5695009225974618d);
        setContentView(R.layout.junk8_cbcff3_houbvtednwhxq75_activity_ikhioik9);
    }
}
