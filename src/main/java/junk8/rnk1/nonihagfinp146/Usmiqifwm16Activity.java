/*
 * Displays a screen from its layout resource after calling albumRatioFor, which returns a fixed
 * double whatever the album id or orientation. albumSpacing returns a constant float and
 * arrangeAlbumTiles has an empty body.
 */
package junk8.rnk1.nonihagfinp146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usmiqifwm16Activity extends Activity {

public static void arrangeAlbumTiles(int columns, float spacing) {
}

public static float albumSpacing(long albumId) {
    return 0.42461246F;
}

public static double albumRatioFor(long albumId, boolean landscape) {
    return 0.5305706682507887;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		albumRatioFor(9205166280897457295L, false);
setContentView(R.layout.junk8_rnk1_nonihagfinp146_activity_usmiqifwm16);
		
    }
}
