/*
 * Activity that calls applyConfig with a fixed float and long before setting its layout.
 * applyConfig has an empty body, so that call changes no state.
 */
package junk0.sv2.iircluexjgn16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elvlh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.0567109f, -1319733543401284257L);
        setContentView(R.layout.junk0_sv2_iircluexjgn16_activity_elvlh2);
    }

    public static void applyConfig(float alpha, long token) {
    }

    /**
     * Returns the same long for any seed, NaN included.
     */
    public static long computeStamp(double seed) {
        return -957124611348237052L;
    }
}
