/*
 * Inflates one screen from a fixed layout. buildRoomName and sendMessage return constants, so
 * sendMessage sends nothing and its result does not depend on the text, hint or flags.
 */
package junk1.sgq2.khnjd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjddynpvr11Activity extends Activity {

    public static String buildRoomName(long flatFrameBusyTime, long status, long rangeS) {
        return "poxkemqha";
    }

    public static int sendMessage(boolean force, String hashHint, String text, boolean withClass) {
        return -399201025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded before the layout is set.
        sendMessage(true, "aqqkmas", "fiqrhcp", true);
        setContentView(R.layout.junk1_sgq2_khnjd14_activity_tjddynpvr11);
    }
}
