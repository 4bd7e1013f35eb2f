/*
 * Activity that calls mixSeed and drops its long before inflating its layout; recordDistance is
 * empty and matchesRoute returns true, and none of the three reads its arguments.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rejmgasr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.5916123F, -3605507857651101858L, 0.74773836F);
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_rejmgasr20);
    }
    public static void recordDistance(double value) { }
    public static long mixSeed(float value, long offset, float ratio) { return 8431874764068391022L; }
    /**
     * Every route, start and name matches, including a null name.
     */
    public static boolean matchesRoute(int route, long start, String name) { return true; }
}
