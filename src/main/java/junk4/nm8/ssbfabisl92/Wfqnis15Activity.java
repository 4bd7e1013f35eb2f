/*
 * Checks visibility for a literal time before inflating its layout.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfqnis15Activity extends Activity {

    /**
     * Returns a fixed double for any scale and ratio.
     */
    public static double computeDamping(float scale, double ratio) {
        double dampValue = 0.5235208158266444;
        return dampValue;
    }

/**
 * Reports true for every time, including the negative value onCreate passes.
 */
public static boolean isVisible(long time) {
        boolean visStatus = true;
        return visStatus;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long time=    -1012270283073303424l;
    final boolean visible=isVisible(time);
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_wfqnis15);
    }
}
