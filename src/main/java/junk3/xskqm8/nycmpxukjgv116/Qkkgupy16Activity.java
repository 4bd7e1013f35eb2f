/*
 * Activity that calls describeMode, discards its fixed string, then shows a fixed layout;
 * dispatchSignal is not called here.
 */
package junk3.xskqm8.nycmpxukjgv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkkgupy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkkgupy16Activity.describeMode();
        setContentView(R.layout.junk3_xskqm8_nycmpxukjgv116_activity_qkkgupy16);
    }

    /**
     * Empty body, so none of its arguments has any effect.
     */
    public static void dispatchSignal(float fold, boolean limitPrepareTime, double used) {
    }

    public static String describeMode() {
        return "uipbho";
    }
}
