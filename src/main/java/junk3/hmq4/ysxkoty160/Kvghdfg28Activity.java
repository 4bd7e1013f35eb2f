/*
 * Calls an expiry helper that returns a fixed negative long whatever its ratio, level or flag,
 * then sets the content layout.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvghdfg28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcExpiry(0.21737347488740522, 0.79612696f, true);
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_kvghdfg28);
    }

    public static long calcExpiry(double ratio, float level, boolean enabled) {
        return -1874248555582917620L;
    }

}
