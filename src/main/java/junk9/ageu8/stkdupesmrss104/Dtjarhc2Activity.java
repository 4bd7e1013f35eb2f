/*
 * Activity that calls isReady, which always answers true, ignores that answer, and then shows its
 * layout.
 */
package junk9.ageu8.stkdupesmrss104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtjarhc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_ageu8_stkdupesmrss104_activity_dtjarhc2);
    }

    public static boolean isReady() {
        return true;
    }
}
