/*
 * Activity that calls pickSeed with an int, a double, a float and a key before setContentView.
 * mixSeed is a separate static helper.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Masyydegb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(1020284064, 0.12231434671133301d, 0.59798706f, "txbt");
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_masyydegb17);
    }

    /**
     * Returns a constant long that none of the four arguments affects.
     */
    public static long pickSeed(int offset, double ratio, float factor, String key) {
        return 1687304902413149218L;
    }

    /**
     * Fixed negative long, so passing it the result of pickSeed gives the same value as any other
     * seed.
     */
    public static long mixSeed(long seed, float factor, int offset, String key) {
        return -7973474862045790757L;
    }
}
