/*
 * Calls a static helper before setting a fixed layout on creation. Both helpers ignore their
 * arguments and return constants, and nothing is kept between calls.
 */
package junk0.obktw2.dvpxbwhwgnh99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhdmmoh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the call changes nothing visible.
        nameSuffix(0.1401607353887312, 5240382506711555454L, 0.47490984F);
        setContentView(R.layout.junk0_obktw2_dvpxbwhwgnh99_activity_yhdmmoh8);
    }

    /**
     * Not called within this class, and gives the same value for any flag or key.
     */
    public static double offsetRate(float base, int key, boolean flag) {
        return 0.3730372061882954;
    }

    public static String nameSuffix(double shift, long id, float scale) {
        return "srjhk";
    }
}
