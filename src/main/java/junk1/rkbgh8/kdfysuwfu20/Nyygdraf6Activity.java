/*
 * onCreate reads a share ratio, discards it and inflates the layout.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyygdraf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio();
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_nyygdraf6);
    }

    /**
     * Returns one fixed double.
     */
    public static double shareRatio() {
        return 0.6686064012378342;
    }

    /**
     * Empty body: from, to, channel and ratio are ignored, so nothing is sent.
     */
    public static void sendShare(int from, int to, String channel, double ratio) {
    }
}
