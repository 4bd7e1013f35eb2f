/*
 * Shows one fixed layout on creation after calling computeWindow with two constant strings and a
 * double. Both helpers ignore their inputs and return fixed values, so the window value obtained
 * is always identical.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxdpy15Activity extends Activity {
    public static long computeWindow(String key, double content, String second) { return -6473723373247827994l; }

    public static String buildBadge(float key, boolean content) { return "ejywcpt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow("ldueevm", 0.9647697538310456d, "wqrvawvwhw");
        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_jxdpy15);
    }
}
