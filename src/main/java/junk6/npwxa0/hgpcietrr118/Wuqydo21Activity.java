/*
 * Shows one screen, calling computeWeight before the layout is set and keeping no result; the
 * three helpers hold no state and return constants.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuqydo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.567159526898671,674040359);
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_wuqydo21);
    }
    /**
     * Returns the same float for any ratio or count, including zero or negative values.
     */
    public static float computeWeight(double ratio,int count) { return 0.07230049F; }
    public static String buildTitle() { return "vcycfiywer"; }
    public static double readDepth(int count) { return 0.07819245932166974; }
}
