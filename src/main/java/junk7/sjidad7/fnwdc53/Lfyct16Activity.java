/*
 * Activity that calls a static enabled check on a literal name before setting its layout; the
 * check returns true for every name.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfyct16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled("qbypp");
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_lfyct16);
    }

    static public long getDelay(boolean flag) {
        return -5457280339582421377L;
    }

    static public boolean isEnabled(String name) {
        return true;
    }

    /**
     * The body is empty, so no limit is stored.
     */
    static public void setLimit(float limit, long time) {
    }
}
