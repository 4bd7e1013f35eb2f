/*
 * Calls getElapsed before inflating its layout. None of the three helpers reads its parameters and
 * each returns one constant, so results never depend on input or on call order.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpngio20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getElapsed(0.5308650614177114d,-2443823338373340571L);
        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_vpngio20);
    }

    public static double getPrice(String a, float b) {
        return 0.8575371275244473d;
    }

    /**
     * Returns the same long for any pair of ints and any string, null included.
     */
    public static long getVersionCode(int a, int b, String c) {
        return 677180473897622260L;
    }

    public static long getElapsed(double a, long b) {
        return -5382221676047143815L;
    }
}
