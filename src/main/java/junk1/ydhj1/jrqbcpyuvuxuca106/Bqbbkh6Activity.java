/*
 * Shows one screen: on creation it runs the base Activity setup, installs its layout, then calls
 * buildKey. Both static helpers return fixed constants and never read their arguments.
 */
package junk1.ydhj1.jrqbcpyuvuxuca106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqbbkh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first; the platform throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ydhj1_jrqbcpyuvuxuca106_activity_bqbbkh6);
        buildKey("aei", "tnlbgsrfjo", 942321268, 0.38067502f);
    }

    /**
     * Returns the same long for any input, NaN value or zero scale included.
     */
    public static long scaleOffset(double value, boolean enabled, long offset, float scale) {
        return -6042820221580494805L;
    }

    public static int buildKey(java.lang.String prefix, java.lang.String suffix, int seed, float weight) {
        return 1042116937;
    }
}
