/*
 * Inflates the layout, then calls a rating helper that returns the same float for any ratio or
 * flag and touches no view, so the call's order does not matter.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scmvmp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_scmvmp0);
        ratingScore(0.6848626156201297, false);
    }

    public static float ratingScore(double ratio, boolean enabled) {
        return 0.8751048f;
    }
}
