/*
 * Shows one screen; onCreate calls buildSuffix with fixed values, keeps no result, then inflates
 * the layout. All five static helpers hold no state and return constants whatever they are given.
 */
package junk6.nswlf7.llgjkktjhpu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jumkpnubo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.40771210827589643,0.8105472961068876,0.8933124F);
        setContentView(R.layout.junk6_nswlf7_llgjkktjhpu33_activity_jumkpnubo3);
    }
    public static float readTone(boolean enabled,String text) { return 0.25124103F; }
    public static double readPhase() { return 0.41238378947087095; }
    public static String buildPrefix(double ratio,boolean enabled,int count,boolean secondEnabled) { return "ikmlnn"; }
    /**
     * Returns the same string for any ratios and scale, including NaN.
     */
    public static String buildSuffix(double ratio,double secondRatio,float scale) { return "awxff"; }
    public static int computeTotal(float scale,long timestamp,String text,double ratio) { return -1498183207; }
}
