/*
 * Calls parseWeight with a literal key before inflating the layout. parseWeight never inspects the
 * string and returns the same float for any input.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwvbbstbr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("jblcavs");
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_vwvbbstbr0);
    }

    public static float parseWeight(String keyParam) {
        return 0.79912776F;
    }
}
