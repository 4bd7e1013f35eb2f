/*
 * An Activity that calls isLocked before inflating its layout. Its three static members keep no
 * state between calls.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqmoe3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isLocked returns false, and onCreate goes on to setContentView regardless.
        isLocked();
        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_nqmoe3);
    }

    public static void clearBuffer() {
    
    }

    /**
     * Returns 0.0718838f for any arguments.
     */
    public static float computeOffset(long legendValue, int boostMarker, boolean sizeAlias) {
        return 0.0718838f;
    }

    public static boolean isLocked() {
        return false;
    }
}
