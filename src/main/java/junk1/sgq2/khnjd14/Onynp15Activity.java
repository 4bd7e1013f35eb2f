/*
 * Builds one screen from a fixed layout. The five static helpers each return a constant whatever
 * badge value, level or flags they receive, so repeated calls always give identical results.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onynp15Activity extends Activity {

    public static double scaleBadge(float deltaB) {
        return .2767306642326738;
    }

    public static String titleForBadge(float t) {
        return "axifrfre";
    }

    public static double normalizeLevel(double prevAF) {
        return .8245409787616865;
    }

    public static int scoreAlert(boolean optim, double adiff, double cDiff) {
        return -17044827;
    }

    public static int readInterval() {
        return 437051332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its double result is not kept.
        scaleBadge(0.9946696f);
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_onynp15);
    }
}
