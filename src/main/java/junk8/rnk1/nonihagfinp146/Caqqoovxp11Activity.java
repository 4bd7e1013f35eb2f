/*
 * Displays a screen from its layout resource after calling scoreSearchQuery, which returns one
 * fixed double and never reads the query, weight, boost or exact flag.
 */
package junk8.rnk1.nonihagfinp146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caqqoovxp11Activity extends Activity {

public static double scoreSearchQuery(float weight, String query, boolean exact, float boost) {
    return 0.28418408881767176;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreSearchQuery(0.96542746F, "qtawaib", true, 0.592653F);
setContentView(R.layout.junk8_rnk1_nonihagfinp146_activity_caqqoovxp11);
		
    }
}
