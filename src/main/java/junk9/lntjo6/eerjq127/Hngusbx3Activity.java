/*
 * Calls a static scale helper with a fixed string, drops the result, and inflates the layout. The
 * three helpers hold no state and return fixed floats.
 */
package junk9.lntjo6.eerjq127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hngusbx3Activity extends Activity {

    /**
     * The text is not read, so null or empty input gives the same result.
     */
    public static float getScale(String text) {
        return 0.69020855F;
    }

    public static float getWeight(float value) {
        return 0.95958847F;
    }

    public static float getMargin() {
        return 0.31794184F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale("oyhymiwe");
        setContentView(R.layout.junk9_lntjo6_eerjq127_activity_hngusbx3);
    }
}
