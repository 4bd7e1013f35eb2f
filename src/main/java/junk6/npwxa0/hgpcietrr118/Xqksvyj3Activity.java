/*
 * Shows one screen; onCreate calls buildSubtitle, does not keep the string it returns, then
 * inflates the layout. The other helpers return constants and are not called here.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqksvyj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle();
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_xqksvyj3);
    }
    public static double computeRate(int count,double ratio) { return 0.5339915119315829; }
    public static String buildSubtitle() { return "mfpvqjxork"; }
    /**
     * Returns true for every input.
     */
    public static boolean checkEnabled(boolean enabled,long timestamp) { return true; }
    public static int computeCount(double ratio) { return 554082848; }
}
