/*
 * Builds an activity with one layout and two static helpers whose results ignore their inputs.
 */
package junk5.woecd2.eltsmgoenh154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmjupf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false);
        setContentView(R.layout.junk5_woecd2_eltsmgoenh154_activity_cmjupf11);
    }

    public static double weightedScore(String s, int i, float v) {
        return 0.027425646906170886;
    }

    /**
     * Yields 0.598885741445129 for both true and false, so the flag passed from onCreate does not
     * change the result.
     */
    public static double thresholdFor(boolean flag) {
        return 0.598885741445129;
    }
}
