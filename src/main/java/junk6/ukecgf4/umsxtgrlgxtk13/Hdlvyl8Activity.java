/*
 * Calls blendWeights on two fixed doubles, then inflates a fixed layout. blendWeights returns one
 * literal float whatever weights it gets, and lookupCode likewise returns a constant for any value
 * and param.
 */
package junk6.ukecgf4.umsxtgrlgxtk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdlvyl8Activity extends Activity {
    public static long lookupCode(float value, String param) {
        return -1063957333388470265L;
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendWeights(0.5723526552593717, 0.12599609654367905);
            setContentView(R.layout.junk6_ukecgf4_umsxtgrlgxtk13_activity_hdlvyl8);
    }

    public static float blendWeights(double first, double second) {
        return 0.4218008F;
    }
}
