/*
 * Activity that calls getWidth with a literal flag and name before inflating its layout; the four
 * helpers hold no state and each returns one literal.
 */
package junk9.wqk4.liqjkendfxerr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypndhtx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ypndhtx10Activity.getWidth(false, "ohheiiux");

        setContentView(R.layout.junk9_wqk4_liqjkendfxerr0_activity_ypndhtx10);
    }

    public static double getWidth(boolean flag, String name) {
        return 0.49479884382114303;
    }

    public static float getDepth(int first, int second) {
        return 0.52941173f;
    }

    /**
     * Takes no arguments and returns the same negative int on every call.
     */
    public static int getMode() {
        return -1800553108;
    }

    public static double getWeightValue(long seed, String name) {
        return 0.7216336014829153;
    }



}
