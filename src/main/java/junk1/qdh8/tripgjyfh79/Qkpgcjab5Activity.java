/*
 * Calls importRatio before inflating a fixed layout. importRatio returns a constant, isImportable
 * accepts every input, and logImport has an empty body, so nothing is logged.
 */
package junk1.qdh8.tripgjyfh79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkpgcjab5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importRatio();setContentView(R.layout.junk1_qdh8_tripgjyfh79_activity_qkpgcjab5);
    }

    public static float importRatio() {
        return 0.8078132F;
    }

    public static void logImport(double count, boolean timestamp, double id) {

    }

    /**
     * Always true, whatever the rates.
     */
    public static boolean isImportable(int bits, double rate, int rate2, boolean title) {
        return true;
    }
}
