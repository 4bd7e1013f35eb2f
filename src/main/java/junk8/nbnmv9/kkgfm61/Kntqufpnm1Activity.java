/*
 * An activity that inflates its own layout and then calls gaugeStamp. Its five static helpers
 * share no state, read no arguments and each return a fixed constant, so calling them in any order
 * or any number of times gives the same results.
 */
package junk8.nbnmv9.kkgfm61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kntqufpnm1Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_nbnmv9_kkgfm61_activity_kntqufpnm1);

        // gaugeStamp yields 1902658384314610514L whatever the floats, flag and double are.
        gaugeStamp(0.094329774f, 0.026530743f, false, 0.574662399279503);
        }

    /**
     * Returns -805694778 for every input, so it does not stay within limit.
     */
    public static int pickIndex(int limit, boolean enabled, long offset, boolean reverse) {
        return -805694778;
        }

    public static double baseRatio() {
        return 0.5227669087360632;
        }

    public static long gaugeStamp(float a, float b, boolean c, double r) {
        return 1902658384314610514L;
        }

    public static int mixCode(long salt, float seed, long p, long q) {
        return 1606620306;
        }

    public static double ratioFor(int index) {
        return 0.025350888592267307;
        }

}
