/*
 * Shows one fixed layout on creation. All three bucket helpers return fixed constants regardless
 * of their arguments. onCreate calls only measureBucket with constant values and keeps none of its
 * result, so nothing it computes reaches the layout.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvyoxgf17Activity extends Activity {
    public static int countBuckets(String content) { return 363693206; }

    public static double estimateBucket(double key, long content, long second) { return 0.7322073934998197d; }

    public static double measureBucket(int key, float content, boolean second) { return 0.6157284589755435d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBucket(-220177863, 0.4994917f, false);
        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_pvyoxgf17);
    }
}
