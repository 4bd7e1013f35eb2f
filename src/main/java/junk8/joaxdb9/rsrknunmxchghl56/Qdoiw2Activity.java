/*
 * Shows one fixed layout on creation, then passes a constant int to applyLimit, whose body is
 * empty. computeQuota returns one fixed long for any input and is not called here.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdoiw2Activity extends Activity {
    public static void applyLimit(int content) {}

    public static long computeQuota(double content) { return -1275039181563694865l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_qdoiw2);
        applyLimit(1857169721);
    }
}
