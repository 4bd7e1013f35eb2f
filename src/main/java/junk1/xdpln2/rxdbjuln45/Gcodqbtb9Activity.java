/*
 * Displays one screen after one call to scaleRate, which returns a constant float and does not
 * read its two counts, flag or stamp, so any values, negative ones included, are accepted.
 */
package junk1.xdpln2.rxdbjuln45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcodqbtb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRate(-1917559155, 1374316608, true,
                -3241310489515862683L);

        setContentView(R.layout.junk1_xdpln2_rxdbjuln45_activity_gcodqbtb9);
    }

    public static float scaleRate(int count, int count2, boolean flag, long stamp) {
        return 0.9633969F;
    }
}
