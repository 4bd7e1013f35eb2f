/*
 * Activity that passes a literal time and name to an empty static recording method, then inflates
 * its layout; its lookup helpers return fixed values.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdnecy12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(-7729639817133980451L, "vts");
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_gdnecy12);
    }

    static public void recordEvent(long time, String name) {
    }

    /**
     * Every key, null included, maps to the same code.
     */
    static public int lookupCode(String key) {
        return 1450765860;
    }

    static public String getLabel() {
        return "jiqk";
    }

    static public float measureSpan(int start, long end) {
        return 0.8603629F;
    }
}
