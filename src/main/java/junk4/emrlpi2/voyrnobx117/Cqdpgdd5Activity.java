/*
 * An Activity that inflates its layout and then calls isExpired. Each of its five static helpers
 * returns a fixed literal and reads none of its parameters and no shared state.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqdpgdd5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_cqdpgdd5);
        // Called after the layout is set, and the boolean it returns is not kept, so the
        // activity's behavior does not depend on it.
        isExpired(-3216758286401198930L);

    }

    public static long computeDelay(float seedValue, long idValue) {
        return 265713007734307024L;
    }

    /**
     * Returns false for any header value, for example both 0L and the value passed from onCreate.
     */
    public static boolean isExpired(long headerValue) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static int readIndex(long factorKey, boolean timeSet) {
        return 1702623770;
    }

    /**
     * Returns "psveh" for any timeValue.
     */
    public static String readName(long timeValue) {
        return "psveh";
    }
}
