/*
 * Sets a fixed layout on creation after reading a constant negative long that is discarded, so the
 * call has no effect on the screen.
 */
package junk2.jtr4.vxrjjxqnyqccd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqqurh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_jtr4_vxrjjxqnyqccd126_activity_kqqurh16);
    }

    public static long readTimestamp() {
        return -149600116125439581L;
    }

}
