/*
 * Activity that passes a literal to a static adjuster whose result is a constant, then inflates
 * its layout.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ledtsdn3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustValue(-8472805271784062590L);
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_ledtsdn3);
    }

    static public long adjustValue(long value) {
        return -5885072258335877188L;
    }
}
