/*
 * onCreate calls a rating scorer with a negative rating, discards the int and inflates the layout.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qovejfjy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScore(false, -649556582);
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_qovejfjy10);
    }

    /**
     * Returns a fixed negative int for any flag and rating.
     */
    public static int ratingScore(boolean flag, int rating) {
        return -1376729542;
    }
}
