/*
 * onCreate inflates the layout and then computes an alarm delay that it discards.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlwee13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_vlwee13);
        alarmDelay("uyos");
    }

    /**
     * Returns the same double for any name, null included.
     */
    public static double alarmDelay(String name) {
        return 0.33797375094148185;
    }
}
