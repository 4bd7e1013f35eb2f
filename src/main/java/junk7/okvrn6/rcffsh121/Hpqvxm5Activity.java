/*
 * Activity that calls measureWeight with literal arguments before inflating its layout and drops
 * the result; each helper returns a fixed value independent of its inputs.
 */
package junk7.okvrn6.rcffsh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpqvxm5Activity extends Activity {

    public static double measureWeight(int count, long weight) {
        return 0.19640926330899622;
    }

    /**
     * Returns a negative constant whether fast is true or false.
     */
    public static long getDuration(boolean fast) {
        return -703539143800816232L;
    }

    /**
     * Returns a negative item limit for either value of fast.
     */
    public static int getMaxItems(boolean fast) {
        return -318900242;
    }

    public static float getOpacity(boolean fast, float i, double count) {
        return 0.2621541f;
    }

    public static double getThreshold(boolean fast) {
        return 0.36101555034840316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-258152084, 1703449321032804866L);
        setContentView(R.layout.junk7_okvrn6_rcffsh121_activity_hpqvxm5);
    }

}
