/*
 * Activity that calls isLocked and then inflates its layout; isLocked and isVisible always return
 * false, and applyFlag and releaseLock have empty bodies, so no lock state exists.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdgddv5Activity extends Activity {

    public static int getPriority(String hash, float velocity, float capacity) {
        return -102544011;
    }

    public static boolean isVisible(boolean payload) {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void applyFlag(boolean signal) {
    }

    public static void releaseLock() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing that follows depends on it.
        isLocked();

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_kdgddv5);




    }
}
