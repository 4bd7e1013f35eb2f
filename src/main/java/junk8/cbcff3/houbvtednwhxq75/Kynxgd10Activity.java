/*
 * Shows one fixed layout on creation after calling describeItem. That helper returns the same
 * string for any arguments, so the constants passed in and the discarded result affect nothing.
 */
package junk8.cbcff3.houbvtednwhxq75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kynxgd10Activity extends Activity {
    public static String describeItem(long key, String content, long second, int third) { return "jtwq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(5630059721124778698l, "epdhfwrs", 6826667445309130891l, -980193575);
        setContentView(R.layout.junk8_cbcff3_houbvtednwhxq75_activity_kynxgd10);
    }
}
