/*
 * Inflates a fixed layout in onCreate after calling isOpen, which returns true and is ignored.
 * getRadius returns a constant, while configure and adjust have empty bodies, so no key, value or
 * delta passed in is stored.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpenStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();
        setContentView(R.layout.junk7_gurh1_ywniarm93_activity_nsrxbxatn3);
    }

    public static double getRadius() {
        return 0.40551829905968806d;
    }

    public static void configure(long key, boolean value) {
        /* no-op */
    }

    public static boolean isOpen() {
        return true;
    }

    public static void adjust(double delta, float score, float ratio) {
        /* no-op */
    }
}
