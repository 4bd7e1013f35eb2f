/*
 * Activity whose onCreate inflates one layout; its static helpers return fixed constants whatever
 * their arguments, so calling them changes no state.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlmrn0Activity extends Activity {

    public static float getScale(double q, boolean good) {
        return 0.6706234f;
    }

    public static int getSeed() {
        return 1899552413;
    }

    public static String getLabel(String tempId, int depth, float lat, float lon) {
        return "pwmypuuacu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded, and getScale reads neither argument, so this call does
        // not affect the layout.
        getScale(0.41022673484876715d,true);

        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_xlmrn0);





    }
}
