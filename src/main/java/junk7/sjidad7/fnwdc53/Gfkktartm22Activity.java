/*
 * Activity that calls a static label picker before inflating its layout; both static helpers
 * return constants.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfkktartm22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickLabel(0.98172647F);
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_gfkktartm22);
    }

    static public int getCount() {
        return -132353058;
    }

    /**
     * The float is not read, so NaN or negative inputs give the same label.
     */
    static public String pickLabel(float value) {
        return "uqqwtuog";
    }
}
