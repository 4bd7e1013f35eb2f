/*
 * Activity that calls a static scheduling method during onCreate and then inflates its layout;
 * that method's body is empty, so nothing is queued.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbnmgibga6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleTask(-4926236245838457854L, "jbxlj", true);
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_fbnmgibga6);
    }

    /**
     * Returns a constant; the value and the flag are not read.
     */
    static public float scaleValue(float value, boolean flag) {
        return 0.44874054F;
    }

    static public void scheduleTask(long delay, String name, boolean flag) {
    }

    static public void logEntry(String text, boolean flag, int level) {
    }
}
