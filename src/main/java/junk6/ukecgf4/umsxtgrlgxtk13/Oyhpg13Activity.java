/*
 * Calls computeDuration on a fixed long, which returns the same double for any number, and then
 * inflates its layout.
 */
package junk6.ukecgf4.umsxtgrlgxtk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyhpg13Activity extends Activity {
    public static double computeDuration(long number) {
        return 0.771196297019605;
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeDuration(3758350941165437061L);
            setContentView(R.layout.junk6_ukecgf4_umsxtgrlgxtk13_activity_oyhpg13);
    }
}
