/*
 * Inflates a fixed layout in onCreate and then calls show, whose body is empty, so nothing is
 * displayed beyond the layout. getMessage returns one constant string whatever hash, id or value
 * it receives.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gurh1_ywniarm93_activity_lqblv16);
        show("gmrxhttngv", 0.9965274f, 0.5046723196112196, 0.31299412f);
    }

    public static void show(String factor, float nonce, double hash, float index) {
        /* no-op */
    }

    public static String getMessage(long hash, String id, double value) {
        return "ggskhfq";
    }
}
