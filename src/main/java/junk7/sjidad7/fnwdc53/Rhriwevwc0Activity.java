/*
 * Activity that inflates its layout, then calls a static status marker with literal values; the
 * marker returns false whatever its inputs are.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhriwevwc0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_rhriwevwc0);
        markStatus(true, "kbicrsckx", 1823258480);
    }

    static public boolean markStatus(boolean flag, String status, int code) {
        return false;
    }
}
