/*
 * Inflates a fixed layout in onCreate and calls none of its own helpers; getScale and getHint
 * return constants regardless of input, and notifyEvent has an empty body, so no event is recorded
 * or sent.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gurh1_ywniarm93_activity_enals15);
    }

    public static float getScale(float limit, double threshold) {
        return 0.5784517f;
    }

    public static String getHint() {
        return "prai";
    }

    public static void notifyEvent(long limit, String score) {
        /* no-op */
    }
}
