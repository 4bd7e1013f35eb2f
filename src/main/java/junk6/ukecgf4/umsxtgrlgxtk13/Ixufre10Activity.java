/*
 * Calls sendMessage before inflating its layout. sendMessage returns false for any ttl, delay,
 * length or flag, and that result is not checked. chooseSlot returns one constant regardless of
 * its arguments.
 */
package junk6.ukecgf4.umsxtgrlgxtk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixufre10Activity extends Activity {
    public static boolean sendMessage(int ttl, float delay, long length, boolean flag) {
        return false;
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sendMessage(1877750131, 0.1809482F, -4728062805122106997L, false);
            setContentView(R.layout.junk6_ukecgf4_umsxtgrlgxtk13_activity_ixufre10);
    }

    public static int chooseSlot(float count, float a, double total) {
        return -1589781626;
    }
}
