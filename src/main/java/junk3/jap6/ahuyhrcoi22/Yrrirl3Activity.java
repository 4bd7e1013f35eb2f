/*
 * An Android screen whose onCreate inflates its layout and then calls a static scale helper that
 * returns a fixed float.
 */
package junk3.jap6.ahuyhrcoi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrrirl3Activity extends Activity {

    /**
     * None of the four parameters is read, so every call, whatever the flag, bias, seed or power,
     * yields this same constant.
     */
    public static float computeScale(boolean enabled,
                                      double bias,
                                      long seed,
                                      double power) {
        return 0.982315F;

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jap6_ahuyhrcoi22_activity_yrrirl3);
        computeScale(false, 0.582555141112497, 401182132605811952L, 0.5816506284905505);
    }
}
