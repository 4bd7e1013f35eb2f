/*
 * Activity that runs the framework's onCreate, calls getCount and then shows its own layout.
 * getCount and addOffset each return a single fixed number, and addOffset ignores its times and
 * value.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Libykdm22Activity extends Activity {
    public static long addOffset(long timeOfDay, long dueTime, int value) {
        return -9062440995888383359L;
    }

    public static int getCount() {
        return 1383184314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Libykdm22Activity.getCount();
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_libykdm22);
    }
}
