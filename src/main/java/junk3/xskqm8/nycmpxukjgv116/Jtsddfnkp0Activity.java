/*
 * Activity that calls loadRetryCount, discards the constant it returns, and then shows a fixed
 * layout.
 */
package junk3.xskqm8.nycmpxukjgv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtsddfnkp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jtsddfnkp0Activity.loadRetryCount();
        setContentView(R.layout.junk3_xskqm8_nycmpxukjgv116_activity_jtsddfnkp0);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int loadRetryCount() {
        return -44143459;
    }
}
