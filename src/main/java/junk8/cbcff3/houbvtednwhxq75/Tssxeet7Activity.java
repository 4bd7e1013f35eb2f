/*
 * Shows one fixed layout on creation, then calls computeCount with constants. Both helpers return
 * fixed values regardless of arguments, so making that call after the layout is set changes
 * nothing.
 */
package junk8.cbcff3.houbvtednwhxq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tssxeet7Activity extends Activity {
    public static int computeCount(long key, String content, double second) { return 1075193249; }

    public static String buildTag(float key) { return "shalxetd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cbcff3_houbvtednwhxq75_activity_tssxeet7);
        computeCount(-6751032561612278660l, "echievo", 0.7087288350945697d);
    }
}
