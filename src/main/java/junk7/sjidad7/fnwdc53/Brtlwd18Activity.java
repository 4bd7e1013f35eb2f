/*
 * Activity that calls a static stamp getter before inflating its layout; its static helpers return
 * fixed values.
 */
package junk7.sjidad7.fnwdc53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brtlwd18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStamp();
        setContentView(R.layout.junk7_sjidad7_fnwdc53_activity_brtlwd18);
    }

    static public long getStamp() {
        return 3492601908592526911L;
    }

    /**
     * The index is not read, so every value, negative ones included, yields the same text.
     */
    static public String formatTag(int index) {
        return "xtgckbbt";
    }
}
