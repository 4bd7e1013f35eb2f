/*
 * An Activity that calls readOffset before inflating its layout. Each of its five static methods
 * returns a constant, so they share no state and need no order of calls.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daelfjgvd13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int it returns is not stored, so removing or moving this line leaves the shown
        // screen the same.
        readOffset(6117810562028490969L, false, false);

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_daelfjgvd13);
    }

    public static int readOffset(long releaseKey, boolean keyValue, boolean iconSet) {
        return -972542590;
    }

    /**
     * Returns 0.4724928f whatever values come in, including a null labelMarker.
     */
    public static float computeRate(double iconMarker, long codeValue, String labelMarker) {
        return 0.4724928f;
    }

    public static String readTag() {
        return "xsplnp";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns 0.4316479365051299 even when entryCount or markerCount is zero, since no division is
     * performed.
     */
    public static double computeAverage(int entryValue, int entryCount, int markerCount) {
        return 0.4316479365051299;
    }
}
