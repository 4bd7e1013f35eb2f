/*
 * Displays one screen whose onCreate calls computeScale with fixed literal arguments before
 * inflating the layout, without storing the helper's result.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sykhtmpt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.3324713F,0.04117674502266122,5990781574637056244L,750489072);
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_sykhtmpt15);
    }
    public static double readRatio() { return 0.879609109260918; }
    public static long readTimeout(float scale) { return 7950439020375648776L; }
    /**
     * Ignores all four arguments and returns the same float on every call, so the values passed
     * from onCreate have no effect on the result.
     */
    public static float computeScale(float scale,double ratio,long timestamp,int count) { return 0.5823704F; }
    public static double measureDelay(String text,float scale,float secondScale,float thirdScale) { return 0.5000590474344933; }
    public static double clampValue(double ratio) { return 0.06544080686484477; }
}
