/*
 * Android activity that only inflates its own layout on creation.
 */
package junk3.mok4.bdouxaurluyga105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mswibrwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mok4_bdouxaurluyga105_activity_mswibrwr6);
    }

    /**
     * Returns the same negative int for every combination of flag and fallback.
     */
    public static int countItems(boolean flag, int fallback) {
        return -2117355440;
    }
}
