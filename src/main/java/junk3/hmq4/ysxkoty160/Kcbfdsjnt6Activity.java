/*
 * Reads a constant factor through a static helper and then inflates the activity's one layout. The
 * factor is the same on every call.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcbfdsjnt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_kcbfdsjnt6);
    }

    public static float readFactor() {
        return 0.56846184f;
    }
}
