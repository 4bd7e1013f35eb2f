/*
 * An Android screen that passes a fixed code and key to an empty recording method and then sets
 * its layout.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjjnjvuh7Activity extends Activity {
    /**
     * Does nothing with code or key, so no entry persists after the call.
     */
    public static void recordEntry(long code, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tjjnjvuh7Activity.recordEntry(3110462924527362896l, "kqufehg");

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_tjjnjvuh7);
    }
}
