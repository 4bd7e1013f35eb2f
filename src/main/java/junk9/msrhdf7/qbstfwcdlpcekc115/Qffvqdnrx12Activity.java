/*
 * Sets the layout and then calls draftId, whose long is discarded. draftId takes no input, and
 * fieldCount returns one int for any flags or count.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qffvqdnrx12Activity extends Activity {

    public static int fieldCount(boolean flag, double ratio, boolean other, int count) {
        return -711205709;
    }

    public static long draftId() {
        return 5378692530173200186L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_qffvqdnrx12);
        Qffvqdnrx12Activity.draftId();
    }

}
