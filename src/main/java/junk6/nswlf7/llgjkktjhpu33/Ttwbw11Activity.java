/*
 * Shows one screen; onCreate calls computeFrame with fixed values, which returns the same long
 * whatever it receives, and then inflates the layout.
 */
package junk6.nswlf7.llgjkktjhpu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttwbw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFrame(-7658650839472422217L,0.06489256897419349,1762774626);
        setContentView(R.layout.junk6_nswlf7_llgjkktjhpu33_activity_ttwbw11);
    }
    public static long computeFrame(long timestamp,double ratio,int count) { return -433868152966562576L; }
}
