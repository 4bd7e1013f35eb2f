/*
 * Shows one screen; onCreate calls readMultiplier with a fixed scale before setting the layout and
 * does not keep its value. buildKey returns a constant string and is not called.
 */
package junk6.nswlf7.llgjkktjhpu33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlpmhjka9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier(0.534202F);
        setContentView(R.layout.junk6_nswlf7_llgjkktjhpu33_activity_wlpmhjka9);
    }
    public static String buildKey(String text,int count,boolean enabled) { return "qljkx"; }
    public static float readMultiplier(float scale) { return 0.35612905F; }
}
