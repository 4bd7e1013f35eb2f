/*
 * Calls sendChunk with fixed values before inflating its layout. sendChunk and startUpload both
 * have empty bodies, so no bytes are sent and nothing is stored.
 */
package junk6.ukecgf4.umsxtgrlgxtk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqnbriyk6Activity extends Activity {
    public static void sendChunk(int bytes, long offset, long length) {

    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendChunk(1642055851, -5946790106516872756L, 4707212094969476655L);
        setContentView(R.layout.junk6_ukecgf4_umsxtgrlgxtk13_activity_wqnbriyk6);
            }

    public static void startUpload(boolean y, long number, double total) {

    }
}
