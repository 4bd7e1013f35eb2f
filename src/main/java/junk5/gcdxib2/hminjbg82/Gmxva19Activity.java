/*
 * Calls sumWeights, drops its result, then sets this screen's layout from its resource.
 */
package junk5.gcdxib2.hminjbg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmxva19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(2117827187595084712L, false, 0.1956955079779683d);
        setContentView(R.layout.junk5_gcdxib2_hminjbg82_activity_gmxva19);
    }

    /**
     * Returns one fixed int regardless of seed, flag or ratio; nothing is summed.
     */
    public static int sumWeights(long seed, boolean flag, double ratio) {
        return 1740392726;
    }

    public static int totalCount() {
        return -276076063;
    }
}
