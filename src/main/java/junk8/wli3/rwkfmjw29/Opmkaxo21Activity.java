/*
 * An Android screen that converts a fixed ratio through a helper and then inflates its layout.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opmkaxo21Activity extends Activity {
    /**
     * Returns a constant long; the ratio has no effect.
     */
    public static long toTicks(double ratio) {
        return -3782477178825027063l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opmkaxo21Activity.toTicks(0.3226757700865682d);

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_opmkaxo21);
    }
}
