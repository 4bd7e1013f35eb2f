/*
 * Activity that calls getScore before inflating its layout; getScore takes no arguments and
 * returns the same double on every call, so it has no effect on what is shown.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpmijnqoe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hpmijnqoe12Activity.getScore();

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_hpmijnqoe12);
    }

    public static double getScore() {
        return 0.08019638520473915;
    }



}
