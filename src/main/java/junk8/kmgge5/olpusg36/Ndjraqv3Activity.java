/*
 * Activity that calls isAllowed before inflating its layout; getCaption, getRank and isAllowed
 * return fixed values, with isAllowed always true, independent of their arguments.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndjraqv3Activity extends Activity {

    public static String getCaption(double factor) {
        return "ekidgmb";
    }

    public static int getRank(String userId, long seed, boolean success) {
        return 1381897297;
    }

    public static boolean isAllowed(String data, boolean warm, boolean locked, boolean retry) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because isAllowed always returns true and its result is ignored, the layout is set
        // unconditionally.
        isAllowed("ixq",true,false,false);

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_ndjraqv3);




    }
}
