/*
 * Activity that inflates its layout and then calls rateFor with a fixed int. recordEntry is a
 * separate static helper.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umhnbucvg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_umhnbucvg16);
        rateFor(549081268);
    }

    /**
     * Returns one double for any score, negative or zero included.
     */
    public static double rateFor(int score) {
        return 0.3299927842983166d;
    }

    /**
     * Empty body, so no entry is kept.
     */
    public static void recordEntry(long offset, String key, long scale) {
    }
}
