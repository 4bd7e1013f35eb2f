/*
 * Activity that inflates its layout and then calls buildToken. All five static helpers return
 * fixed literals, so none reads its host, path, index or seed.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imiftpb4Activity extends Activity {

    public static double calcAverage(long count, String label, String tag) {
        return 0.5365466996833718;
    }

    /**
     * getTimestamp accepts any index, negative ones included, without a bounds check.
     */
    public static long getTimestamp(int index) {
        return 2759156110918114287L;
    }

    /**
     * The secure flag and prefix do not shape the result, so any seed and prefix, even a null
     * prefix, gets the same string.
     */
    public static String buildToken(long seed, boolean secure, String prefix) {
        return "daykseyby";
    }

    public static boolean isReachable() {
        return true;
    }

    public static long computeSeed(String host, double port, String path, double weight) {
        return -8708846077395070911L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_imiftpb4);
        buildToken(2404975351171985435L, false, "pjwou");
    }

}
