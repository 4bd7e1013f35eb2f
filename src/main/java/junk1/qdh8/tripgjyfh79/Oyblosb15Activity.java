/*
 * Calls eventIndex with fixed arguments before inflating a fixed layout. The four event helpers
 * each return one hard-coded value and read none of their parameters.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyblosb15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventIndex(true, "tgidtpu");setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_oyblosb15);
    }

    public static String eventTitle(float status, String id, long planType, double amount) {
        return "gniy";
    }

    public static int eventIndex(boolean title, String planType) {
        return 1203264758;
    }

    public static float eventWeight(long timestamp) {
        return 0.48594087F;
    }

    /**
     * Returns the same long on every call, because it reads no clock.
     */
    public static long eventTimestamp() {
        return -6560395272058636376L;
    }
}
