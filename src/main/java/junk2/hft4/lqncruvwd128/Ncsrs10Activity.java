/*
 * Sets a fixed layout on creation after calling notifyProgress, whose body is empty, so nothing is
 * reported and no state changes.
 */
package junk2.hft4.lqncruvwd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncsrs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyProgress("iqepqnoup", 0.5277841517963037d, 0.20580101f);
        setContentView(R.layout.junk2_hft4_lqncruvwd128_activity_ncsrs10);
    }

    public static void notifyProgress(String label, double scale, float ratio) {

    }
}
