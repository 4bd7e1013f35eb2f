/*
 * Shows one screen. onCreate calls isReady and then inflates its layout. Each static helper
 * ignores its parameters and returns a fixed value, so results never vary between calls.
 */
package junk9.xoo7.lhgasdsbvhmwx41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Butpilya22Activity extends Activity {
    public static String buildToken(boolean flag,double ratio,long tag) {
        return "cggvkm";
    }

    public static long computeDuration(double ratio,boolean seed,String tag) {
        return -73645180676256996L;
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    public static double measureDistance(String tag,String label,float seed,int positiveProfit) {
        return 0.6627140933499606;
    }

    /**
     * A null or non-numeric text still gives the same float, since nothing is parsed.
     */
    public static float parseWeight(String text) {
        return 0.82593197F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(0.3363853569126979);
        setContentView(R.layout.junk9_xoo7_lhgasdsbvhmwx41_activity_butpilya22);
    }
}
