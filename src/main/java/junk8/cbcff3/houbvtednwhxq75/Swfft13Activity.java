/*
 * Shows one fixed layout on creation after passing a constant long to toScale. That helper returns
 * the same float for every input, so the call leaves no trace.
 */
package junk8.cbcff3.houbvtednwhxq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swfft13Activity extends Activity {
    public static float toScale(long content) { return 0.9290103f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(-1885757906963532814l);
        setContentView(R.layout.junk8_cbcff3_houbvtednwhxq75_activity_swfft13);
    }
}
