/*
 * Inflates its layout on creation; the one static helper returns a fixed negative long and is not
 * called by onCreate.
 */
package junk5.bfvhj8.pkaacwb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khrxn5Activity extends Activity {

    public static long defaultTimeout() {
        return -3226905772269776721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bfvhj8_pkaacwb70_activity_khrxn5);
    }

}
