/*
 * Shows one fixed layout on creation after calling computeBatch with a constant string and long.
 * Both helpers return fixed values whatever they receive, so the batch value is always the same
 * and is discarded.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcmqpgio11Activity extends Activity {
    public static long computeBatch(String key, long content) { return 652411594668145250l; }

    public static int readBatch() { return -858951394; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatch("gabhbybqe", -344306604379414173l);
        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_pcmqpgio11);
    }
}
