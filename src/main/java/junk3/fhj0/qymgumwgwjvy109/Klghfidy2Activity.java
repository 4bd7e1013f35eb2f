/*
 * An Activity that inflates its layout on creation and then calls scheduleDelay, ignoring the long
 * it returns. Both static helpers return fixed long values and read no arguments.
 */
package junk3.fhj0.qymgumwgwjvy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klghfidy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhj0_qymgumwgwjvy109_activity_klghfidy2);
        scheduleDelay(0.6199276208208345, 0.6985252765345664, 943983350, 0.06167549F);
    }

    public static long timeoutMillis() {
        return 1195811223343193960L;
    }

    public static long scheduleDelay(double threshold, double limit, int offset, float available) {
        return -3112327199828163458L;
    }
}
