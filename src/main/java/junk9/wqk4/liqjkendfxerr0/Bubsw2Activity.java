/*
 * Activity that calls reset, whose body is empty, then inflates its layout; the remaining static
 * helpers each return a literal whatever their arguments.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bubsw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bubsw2Activity.reset();

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_bubsw2);
    }

    /**
     * Returns true, as isReady below returns false, for every combination of arguments.
     */
    public static boolean isEnabled(boolean flag, String name, int count, float factor) {
        return true;
    }

    public static boolean isReady(int first, int second, long seed) {
        return false;
    }

    public static float getMargin(String name, double x, double y, double z) {
        return 0.3159359f;
    }

    public static void reset() {
    }



}
