/*
 * Activity that shows one layout after calling fixedDouble, whose constant result is discarded;
 * the flag argument never changes what it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(false);
        setContentView(R.layout.junk7_filler_screens_activity_placeholder11);
    }

    public static double fixedDouble(boolean flag) {
        return 0.7546000287555473;
    }

}
