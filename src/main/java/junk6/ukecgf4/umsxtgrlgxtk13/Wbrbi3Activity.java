/*
 * Inflates its layout and then calls estimateLoad, which returns a literal float for any
 * arguments. buildUrl likewise returns the same string for every id and number.
 */
package junk6.ukecgf4.umsxtgrlgxtk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbrbi3Activity extends Activity {
    public static String buildUrl(String id, float number) {
        return "vlcfampj";
    }

    public static float estimateLoad(boolean limit, float interval, double delay) {
        return 0.34322602F;
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ukecgf4_umsxtgrlgxtk13_activity_wbrbi3);
            estimateLoad(true, 0.08486509F, 0.8300673928934079);
    }
}
