/*
 * Calls an empty step method, then inflates a fixed layout. computeCount returns a constant and is
 * not called here.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjdllil7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(3449332486766486868L, 0.2368055f, 0.5460355f, 1933646532);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_qjdllil7);
    }

    public static int computeCount() {
        return 1573607607;
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void applyStep(long flag, float count, float level, int index) {
    }
}
