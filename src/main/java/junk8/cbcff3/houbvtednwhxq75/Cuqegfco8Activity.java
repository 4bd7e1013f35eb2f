/*
 * Shows one fixed layout on creation after calling selectIndex. That helper returns the same
 * constant for any argument, and its result is not kept, so the call changes nothing.
 */
package junk8.cbcff3.houbvtednwhxq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuqegfco8Activity extends Activity {
    public static int selectIndex(int content) { return -2054368626; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(-419840884);
        setContentView(R.layout.junk8_cbcff3_houbvtednwhxq75_activity_cuqegfco8);
    }
}
