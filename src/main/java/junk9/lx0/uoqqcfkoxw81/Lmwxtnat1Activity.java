/*
 * Activity that calls applyConfig and then inflates its layout. applyConfig has an empty body, so
 * every argument, including the key string, has no effect.
 */
package junk9.lx0.uoqqcfkoxw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmwxtnat1Activity extends Activity {

    public static void applyConfig(double weight, String key, boolean enabled, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.2901924408945161, "pgwjvgiie", false, -465244892);
        setContentView(R.layout.junk9_lx0_uoqqcfkoxw81_activity_lmwxtnat1);
    }

}
