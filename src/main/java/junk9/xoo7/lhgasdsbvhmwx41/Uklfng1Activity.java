/*
 * Shows one screen. onCreate passes fixed seed, salt, ratio and version values to mixSeed, drops
 * the result and inflates the layout.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uklfng1Activity extends Activity {
    public static String pageTitle(float value,String text) {
        return "dwghgcpjo";
    }

    /**
     * The inputs are not mixed, so any seed or salt gives the same long.
     */
    public static long mixSeed(long seed,long salt,double ratio,int version) {
        return 2854777344300006523L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(486344617577019070L,-6056228959656863517L,0.17836563038202446,-1974132478);
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_uklfng1);
    }
}
