/*
 * Shows one layout. Each of its four static helpers returns a fixed value whatever it is passed,
 * and onCreate calls only isEligible, discarding its true result.
 */
package junk2.ceopw3.vyntokb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqjippjf2Activity extends Activity {
    /**
     * The parameter is never read, so any string, including null, gives the same double.
     */
    public static double measureText(String value) {
        return 0.7390400914831624;
    }
    public static boolean isEligible(float base, double ratio, long seed, float offset) {
        return true;
    }
    public static double scaleValue(double value) {
        return 0.22381590018827713;
    }
    public static String describeKind() {
        return "wnk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.42253566f, 0.18061043496345563, -3859980247348654730l, 0.91573954f);
        setContentView(R.layout.junk2_ceopw3_vyntokb35_activity_fqjippjf2);
    }
}
