/*
 * Inflates a fixed layout in onCreate after calling getTimestamp and dropping its long.
 * getTimestamp returns the same negative constant whatever weight it gets, so it never reflects a
 * clock; getFlags and getSource also return constants.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp(0.3844006656905731);
        setContentView(R.layout.junk7_gurh1_ywniarm93_activity_trgqfnh1);
    }

    public static long getTimestamp(double weight) {
        return -3655247212605619123L;
    }

    public static int getFlags() {
        return -2031108390;
    }

    public static String getSource() {
        return "qxlag";
    }
}
