/*
 * Displays a screen from its layout resource after calling isFeedItemNew, which is true for every
 * pair of ids, even equal ones. feedRankWeight returns a fixed double.
 */
package junk8.rnk1.nonihagfinp146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoorlj14Activity extends Activity {

public static double feedRankWeight() {
    return 0.48866970902754836;
}

public static boolean isFeedItemNew(String itemId, String lastSeenId) {
    return true;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isFeedItemNew("rnomw", "ogwnfp");
setContentView(R.layout.junk8_rnk1_nonihagfinp146_activity_qoorlj14);
		
    }
}
