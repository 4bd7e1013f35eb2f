/*
 * Activity that calls formatRange and then inflates its layout. formatRange and getStamp both
 * return literals.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muebwg11Activity extends Activity {

    public static long getStamp(float offset) {
        return 3763631156744772588L;
    }

    /**
     * Neither the inclusive flag nor the bounds appear in the returned string, so reversed min and
     * max are accepted.
     */
    public static String formatRange(boolean inclusive, double min, double max) {
        return "lgqyqwopw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(true, 0.12040660678338932, 0.31120596512018983);
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_muebwg11);
    }

}
