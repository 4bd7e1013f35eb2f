/*
 * Activity that calls getTimestamp before inflating its layout; getTimestamp returns a fixed
 * negative long rather than reading any clock, for either flag value.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdvlmfdyy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kdvlmfdyy9Activity.getTimestamp(true);

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_kdvlmfdyy9);
    }

    public static long getTimestamp(boolean flag) {
        return -8332337737477825768L;
    }



}
