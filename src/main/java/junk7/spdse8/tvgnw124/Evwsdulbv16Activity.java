/*
 * Activity whose onCreate calls getBaseId, which always returns the same long, and then sets its
 * own layout after the required super call.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evwsdulbv16Activity extends Activity {
    public static long getBaseId() {
        return 2703414390676193827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_evwsdulbv16);
    }
}
