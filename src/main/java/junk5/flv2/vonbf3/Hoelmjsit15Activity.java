/*
 * Calls isAboutVisible before inflating its layout. That check returns true for every count, pair
 * of doubles and long, so its result cannot alter which layout is shown.
 */
package junk5.flv2.vonbf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoelmjsit15Activity extends Activity {

    public static boolean isAboutVisible(int count, double first, double second, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboutVisible(-588473864,
                0.8784363236832067,
                0.9054530834462036,
                6044950721098408161L);

        setContentView(R.layout.junk5_flv2_vonbf3_activity_hoelmjsit15);
    }

}
