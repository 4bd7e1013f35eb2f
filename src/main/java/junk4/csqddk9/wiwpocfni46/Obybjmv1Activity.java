/*
 * Calls computeNoteWeight with fixed values, drops the int, then inflates its layout; both static
 * helpers give one constant no matter what they are passed.
 */
package junk4.csqddk9.wiwpocfni46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obybjmv1Activity extends Activity {
    /**
     * A null separator is accepted, as it is never read.
     */
    public static long getNoteRevision(boolean verbose, long size, String separator) {
        return -7733166351528910101L;
    }

    public static int computeNoteWeight(double delay, double retries, float gain, long threshold) {
        return 666677629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoteWeight(0.0935757230799662, 0.22292065511040182, 0.7916284F, 8370024723122784640L);
        setContentView(R.layout.junk4_csqddk9_wiwpocfni46_activity_obybjmv1);
    }
}
