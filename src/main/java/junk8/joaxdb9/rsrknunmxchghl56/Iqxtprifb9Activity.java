/*
 * Shows one fixed layout on creation after calling deriveToken. That helper ignores both arguments
 * and returns one fixed long, so the token is identical each time and is not kept.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqxtprifb9Activity extends Activity {
    public static long deriveToken(boolean key, long content) { return -9210241862911572251l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, 1006145114986601479l);
        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_iqxtprifb9);
    }
}
