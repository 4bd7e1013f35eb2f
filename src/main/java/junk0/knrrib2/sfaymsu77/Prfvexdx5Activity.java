/*
 * Shows one screen from its layout resource after calling opacityFor and discarding its float;
 * captionFor likewise returns a fixed string, and neither helper reads its arguments or any shared
 * state.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prfvexdx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityFor(0.22889934556735547, 0.49505782F, true);
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_prfvexdx5);
    }

    public static String captionFor(double baseP, long drawMode, float dsum) {
        return "ddj";
    }

    public static float opacityFor(double percent, float contactGroupId, boolean innerTrail) {
        return 0.4347914F;
    }
}
