/*
 * Activity that calls tokenExpiry with fixed arguments before inflating its layout; the method
 * returns one literal for any token, refresh flag, issue time or strictness, and the result is not
 * kept.
 */
package junk9.rsj1.whuamhmdfc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bufvvqwqp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenExpiry("bhas", true, 837643757957594673L, false);
        setContentView(R.layout.junk9_rsj1_whuamhmdfc137_activity_bufvvqwqp8);
    }

    public static long tokenExpiry(String token, boolean refresh, long issuedAt, boolean strict) {
        return 9056663632095855827L;
    }
}
