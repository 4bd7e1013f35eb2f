/*
 * Inflates one layout in onCreate after calling doubleFromDoubles and dropping its fixed result.
 * The helper ignores both inputs, so the call has no effect on what is shown.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjhtxpdh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vjhtxpdh6Activity.doubleFromDoubles(0.8753376963009859, 0.6592877481000083);
        setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_vjhtxpdh6);
    }

    public static double doubleFromDoubles(double v, double v1) {
        return 0.17117789264654393;
    }
}
