/*
 * Activity that calls tokenFor with a double, a float and a string before setting its layout.
 * isAllowed is a separate static check.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggrcrc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(0.9285977833809458d, 0.197775f, "nydcfmivlm");
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_ggrcrc22);
    }

    /**
     * Returns one literal whatever alpha, beta or gamma hold.
     */
    public static String tokenFor(double alpha, float beta, String gamma) {
        return "mutpmg";
    }

    /**
     * False for every n and s, null included.
     */
    public static boolean isAllowed(int n, String s) {
        return false;
    }
}
