/*
 * Calls a ratio helper before setting the layout and discards the result. Both helpers return
 * constants without reading their arguments.
 */
package junk7.hgmx2.bhblhl87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oambruv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRatio(true, 2990560298550291209L, -1981038790577074592L, 0.08634186332794169);

        setContentView(R.layout.junk7_hgmx2_bhblhl87_activity_oambruv2);
    }

    public static double calcRatio(boolean flag, long first, long second, double ratio) {
        return 0.1474212731711244;
    }

    /**
     * Gives one value for every name, null included, because the argument is never read.
     */
    public static long hashName(String name) {
        return -1666091247507760633L;
    }
}
