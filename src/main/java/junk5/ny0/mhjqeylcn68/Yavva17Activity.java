/*
 * Calls stringFromFloat and discards its result before setting the layout. The remaining static
 * helpers return fixed literals and resetFloat has an empty body, so nothing here holds or changes
 * state.
 */
package junk5.ny0.mhjqeylcn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yavva17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yavva17Activity.stringFromFloat(0.20494455f);
        setContentView(R.layout.junk5_ny0_mhjqeylcn68_activity_yavva17);
    }

    public static int getIntConstant() {
        return 793054637;
    }

    /**
     * Empty body: f is not used and calling this changes nothing.
     */
    public static void resetFloat(float f) {
    }

    public static float floatFromFloat(float f) {
        return 0.18754905f;
    }

    public static String stringFromFloat(float f) {
        return "fywi";
    }

    public static float floatFromLong(long longValue) {
        return 0.008861899f;
    }
}
