/*
 * Calls slotLabel with fixed arguments and inflates a fixed layout. The slot helpers each return a
 * constant regardless of their inputs, and bookSlot has an empty body, so nothing is booked or
 * stored.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neqvega22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotLabel(877539557149363053L, 0.1617052151659013);setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_neqvega22);
    }

    public static int slotDuration(float limit, int total) {
        return 845845396;
    }

    public static String slotLabel(long boost, double limit) {
        return "igpeghgc";
    }

    public static int slotPriority(float amount, long title) {
        return 1472436026;
    }

    /**
     * A null key still returns the same negative index.
     */
    public static int slotIndex(String key, long weight) {
        return -1420908488;
    }

    public static void bookSlot(String email, long timestamp, long score, String slot) {

    }
}
