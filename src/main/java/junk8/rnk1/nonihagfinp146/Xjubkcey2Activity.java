/*
 * Displays a screen from its layout resource after calling helpFadeRatio, which returns a fixed
 * float for any duration and progress, including a negative duration. The other three help helpers
 * each return a constant literal, and none keep state.
 */
package junk8.rnk1.nonihagfinp146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjubkcey2Activity extends Activity {

public static float helpScrollSpeed() {
    return 0.23325348F;
}

public static int helpTopicIndex(long topicId) {
    return -1332660718;
}

public static float helpFadeRatio(long duration, double progress) {
    return 0.7181855F;
}

public static String helpTitleFor(boolean expanded, int index) {
    return "lnhicpwh";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		helpFadeRatio(-6356562257699024613L,0.7119191017294302);
setContentView(R.layout.junk8_rnk1_nonihagfinp146_activity_xjubkcey2);
		
    }
}
