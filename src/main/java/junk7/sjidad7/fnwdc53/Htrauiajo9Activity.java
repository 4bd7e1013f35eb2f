/*
 * Activity that calls a static counting method with literal values, then sets its layout; neither
 * static method has a body, so nothing is tracked or emitted.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htrauiajo9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackCount(5379136494035034239L, 836439196);
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_htrauiajo9);
    }

    static public void emitMessage(String message, int code) {
    }

    static public void trackCount(long time, int count) {
    }
}
