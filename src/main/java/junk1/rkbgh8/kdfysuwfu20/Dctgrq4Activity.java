/*
 * onCreate passes a title to a static method, drops the fixed long it returns and inflates the
 * layout.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dctgrq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTitle("indjoroejv");
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_dctgrq4);
    }

    /**
     * Returns the same float for every angle, so no wrapping or clamping takes place.
     */
    public static float clampAngle(float angle) {
        return 0.45604813F;
    }

    /**
     * The title's contents never affect the result, and a null title returns the same long.
     */
    public static long hashTitle(String title) {
        return -250588678691170365L;
    }

    public static float pickOffset(int index, boolean flag, int step) {
        return 0.43611532F;
    }
}
