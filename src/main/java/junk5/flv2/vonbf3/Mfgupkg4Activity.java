/*
 * Inflates its layout after calling chatDelay, which returns the same negative long for every
 * factor, ratio and flag, so its result never varies.
 */
package junk5.flv2.vonbf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfgupkg4Activity extends Activity {

    public static long chatDelay(float factor, double ratio, boolean flag) {
        return -6558093826875506475L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatDelay(0.35270798F,
                0.17118539159538815,
                false);

        setContentView(R.layout.junk5_flv2_vonbf3_activity_mfgupkg4);
    }

}
