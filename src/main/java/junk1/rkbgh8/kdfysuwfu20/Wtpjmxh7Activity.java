/*
 * onCreate reads a progress ratio, drops it and inflates the layout.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtpjmxh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressRatio();
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_wtpjmxh7);
    }

    /**
     * Returns one fixed double; no progress is measured.
     */
    public static double progressRatio() {
        return 0.01609122779616956;
    }
}
