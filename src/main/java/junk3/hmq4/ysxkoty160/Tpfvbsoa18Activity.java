/*
 * Inflates its layout and then calls a label helper that returns one fixed string, never reading
 * offset, level, ratio or the flag.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpfvbsoa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_tpfvbsoa18);
        playerLabel(-6484947277310747751L, 0.21261322f, 0.5265480273913797, true);
    }

    public static String playerLabel(long offset, float level, double ratio, boolean enabled) {
        return "jvjry";
    }
}
