/*
 * Activity that inflates its layout in onCreate and then calls isReady; each helper returns a
 * constant or, for reset, has an empty body, so no state is kept between calls.
 */
package junk8.joaxdb9.rsrknunmxchghl56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysxjjtwlk6Activity extends Activity {

    public static long getDelay(long rpm, float cap, float flow) {
        return -6193726660696875912L;
    }

    public static int getLevel(int dst, long tick) {
        return 26714878;
    }

    public static void reset() {
    }

    public static boolean isReady(boolean speed, boolean force, int id) {
        return true;
    }

    public static String getTitle(boolean pressure) {
        return "anwt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_joaxdb9_rsrknunmxchghl56_activity_ysxjjtwlk6);


        // isReady returns true for any arguments, and the result is dropped.
        isReady(false,true,987717133);

    }
}
