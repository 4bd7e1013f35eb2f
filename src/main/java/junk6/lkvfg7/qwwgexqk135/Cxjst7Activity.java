/*
 * Activity that calls countItems with a constant code before inflating its layout. Both static
 * helpers return fixed numbers and ignore their parameters.
 */
package junk6.lkvfg7.qwwgexqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxjst7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("okqsrnv");
        setContentView(R.layout.junk6_lkvfg7_qwwgexqk135_activity_cxjst7);
    }

    /**
     * A null code is accepted, since it is never read.
     */
    public static int countItems(String code) {

        return -1980927615;
    }

    public static long calcDuration(double aperture, float width, float length) {

        return 860376789805813557L;
    }
}
