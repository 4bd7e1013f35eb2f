/*
 * Activity that calls mixSamples with literal arguments, ignores the returned long, and then sets
 * its content view from its own layout resource.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvlwhucyb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(-162659295258835924L, 0.4257664279478557, 0.9448109484621895, 0.5220338F);
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_bvlwhucyb16);
    }
    /**
     * Returns one fixed long; none of the four inputs is read.
     */
    public static long mixSamples(long left, double right, double total, float scale) { return 687164110746558331L; }
}
