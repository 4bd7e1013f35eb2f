/*
 * Inflates its layout in onCreate and does nothing else. The class also exposes three static
 * checks that each return a fixed boolean.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucsdembb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_ucsdembb9);
    }

    /**
     * False for any stamp.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static boolean isReady(long stamp, String name) {
        return false;
    }

    /**
     * The only one of the three checks that answers true, whatever the mask, enabled flag, ratio
     * or stamp.
     */
    public static boolean checkFlags(int mask, boolean enabled, float ratio, long stamp) {
        return true;
    }
}
