/*
 * Runs a static acceptance check and then sets an Android screen's layout. The check always
 * answers false, the other helpers return a constant or do nothing, and none holds state.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tslrcsdt18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.7887791F, 0.8237292068541873);

        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_tslrcsdt18);
    }

    /**
     * One int comes back whatever the id, count, index or last values.
     */
    public static int computeInt(String id, long count, long index, long last) {

        return 2137952142;
    }

    public static void reset() {

    }

    public static boolean isAccepted(float text, double last) {

        return false;
    }
}
