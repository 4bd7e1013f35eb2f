/*
 * Displays a screen from its layout resource after calling mixNoteStamp. Each of the three helpers
 * returns a fixed long without reading its arguments, so mixNoteStamp, latestNoteId and noteIdFrom
 * give the same value on every call.
 */
package junk8.rnk1.nonihagfinp146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvhrrme0Activity extends Activity {

public static long mixNoteStamp(long stamp, float first, float second) {
    return -4401521758774435550L;
}

public static long latestNoteId() {
    return -8763738191131632930L;
}

public static long noteIdFrom(int index, double seed) {
    return -2268639569283461749L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixNoteStamp(1977441130114010544L, 0.35628527F, 0.9666923F);
setContentView(R.layout.junk8_rnk1_nonihagfinp146_activity_uvhrrme0);
		
    }
}
