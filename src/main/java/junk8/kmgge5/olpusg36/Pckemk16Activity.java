/*
 * Activity that calls getBase and then inflates its layout; getBase returns a constant that is
 * discarded, and trim has an empty body.
 */
package junk8.kmgge5.olpusg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pckemk16Activity extends Activity {

    public static int getBase() {
        return 1325771171;
    }

    public static void trim(long humidity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();

        setContentView(R.layout.junk8_kmgge5_olpusg36_activity_pckemk16);




    }
}
