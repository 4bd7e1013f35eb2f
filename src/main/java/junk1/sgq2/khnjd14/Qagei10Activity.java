/*
 * Presents one screen from a fixed layout resource. The ranking, scoring and labeling helpers
 * return constants whatever they are passed, and sortOrder and defaultFilter supply fixed strings.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qagei10Activity extends Activity {

    public static float rankResult(String callback, double policyv, int cur, float old) {
        return .56001997f;
    }

    public static String sortOrder() {
        return "xxunaijl";
    }

    public static String defaultFilter() {
        return "edjbvpbgmd";
    }

    public static double scoreMatch(String target, String structParam, int neighRadS) {
        return .5387877825843748;
    }

    public static String labelCode(long value) {
        return "edxg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float rank is computed from none of these literals and is dropped before the layout
        // is set.
        rankResult("tstffxymt", 0.5752698141311083, -1613118526, 0.535977f);
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_qagei10);
    }
}
