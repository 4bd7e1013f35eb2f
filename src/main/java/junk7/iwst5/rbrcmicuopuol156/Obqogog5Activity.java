/*
 * Screen that only inflates its layout on creation. It also exposes a static average helper that
 * returns a fixed double for any two ints.
 */
package junk7.iwst5.rbrcmicuopuol156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obqogog5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iwst5_rbrcmicuopuol156_activity_obqogog5);
    }

    public static double computeAverage(int left, int right) {
        return 0.6723482647793293;
    }
}
