/*
 * Calls mergeStamps with two negative longs and then shows its layout. mergeStamps returns the
 * same fixed long whatever base and t are, so no arithmetic overflow can occur.
 */
package junk5.io5.pmyiqnntyrcjn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibclbdrqj7Activity extends Activity {

    public static long mergeStamps(long base, long t) {
        return -1965566874649657055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long backoff = -8767647229182028196L;
        mergeStamps(-5432132857613464474L, backoff);
        setContentView(R.layout.junk5_io5_pmyiqnntyrcjn34_activity_ibclbdrqj7);
    }

}
