/*
 * Calls downloadRatio with fixed arguments, then inflates this screen's layout. The ratio and
 * scale helpers return constants, and resetDownload has an empty body.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sclojdy27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadRatio("xpm", 379038968);setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_sclojdy27);
    }

    public static float downloadScale() {
        return 0.9886809F;
    }

    /**
     * A null threshold still yields the same ratio, as it is never read.
     */
    public static double downloadRatio(String threshold, int min) {
        return 0.43531547386419167;
    }

    public static void resetDownload(long code, float min, float amount) {

    }
}
