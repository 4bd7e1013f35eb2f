/*
 * Inflates a fixed layout in onCreate and then calls getSize, dropping the constant negative int
 * it always returns.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gurh1_ywniarm93_activity_ndettj9);
        getSize();
    }

    public static int getSize() {
        return -1504875717;
    }
}
