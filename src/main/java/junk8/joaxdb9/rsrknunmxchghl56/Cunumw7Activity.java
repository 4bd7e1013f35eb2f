/*
 * Shows one fixed layout on creation, then calls pickCode. That helper takes no input, returns the
 * same integer each time, and its value is not kept.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cunumw7Activity extends Activity {
    public static int pickCode() { return 1473169514; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_cunumw7);
        pickCode();
    }
}
