/*
 * Computes a nonce from a literal seed, text and flag before inflating its layout; the helpers are
 * static and keep no state.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sukfmt20Activity extends Activity {

    /**
     * Ignores seed, text and flag and returns a fixed negative long, so a null text is accepted.
     */
    public static long computeNonce(long seed, String text, boolean flag) {
        long nonceVal = -6057419539559584497l;
        return nonceVal;
    }

/**
 * Returns the same offset for any flag and index.
 */
public static long getOffset(boolean flag, int index) {
        long offset=5610404085187757656l;
        return offset;
    }
/**
 * Empty body; calling it changes nothing.
 */
public static void refresh() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            long seed=    -4517367851024300096l;
final String text=    "rxauwf";
final boolean flag=false;
final long nonce=computeNonce(seed,text,flag);
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_sukfmt20);
    }
}
