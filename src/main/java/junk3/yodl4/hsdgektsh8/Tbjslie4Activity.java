/*
 * An Android screen that computes a bias from fixed values during creation, ignores the result,
 * and sets its layout. Both helpers return constants whatever input they get.
 */
package junk3.yodl4.hsdgektsh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbjslie4Activity extends Activity {

    public static float computeBias(
            float intragroupProposer,
            int tellerShipyard,
            String prominentSupplemented) {
        return 0.12574953f;
    }

    public static long readDelay(
    ) {
        return -4680373772526908667L;
    }

    @Override
    public void onCreate(Bundle persephoneRetrieve) {
        super.onCreate(persephoneRetrieve);
        computeBias(0.8205919f,
                2082440127,
                "wfmegb");
        setContentView(R.layout.junk3_yodl4_hsdgektsh8_activity_tbjslie4);
    }
}
