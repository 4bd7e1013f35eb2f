/*
 * Shows one fixed layout on creation after calling selectOffset with constant longs and an int.
 * Each helper returns a fixed value and reads no argument, so extreme or negative inputs cannot
 * overflow or fail.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqnsceb13Activity extends Activity {
    public static int selectOffset(long key, int content, long second) { return -1324611706; }

    public static long computeLimit(boolean key, float content) { return 4041544832739492483l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOffset(8508105489708719520l, -1303006111, -2353528087959664394l);
        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_kqnsceb13);
    }
}
