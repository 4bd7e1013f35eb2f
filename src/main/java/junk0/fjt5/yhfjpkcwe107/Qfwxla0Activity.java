/*
 * An activity that calls one static token helper, which returns a fixed long and never reads
 * weight, key or threshold, before setting its layout.
 */
package junk0.fjt5.yhfjpkcwe107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfwxla0Activity extends Activity {
    public static long lookupToken(long weight, String key, int threshold)
    {
        return 5747047096355942114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        long lookupToken = Qfwxla0Activity.lookupToken(2390315600003506962L, "xlagmpqxci", 1175505386);
        setContentView(R.layout.junk0_fjt5_yhfjpkcwe107_activity_qfwxla0);

    }
}
