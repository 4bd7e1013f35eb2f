/*
 * An Android screen that calls getMode and drops its result before inflating its layout.
 * isEqualPair returns false for any pair, and getMode and getDensity return constants.
 */
package junk8.aon4.ktqgvnxhtg67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdhvjsli5Activity extends Activity {

    public static boolean isEqualPair(int a, int b) {
        return false;
    }

    public static int getMode(int seed, boolean shift) {
        return -1537829643;
    }

    public static float getDensity(double factor) {
        return 0.69704217F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(-1867184521, true);
        setContentView(R.layout.junk8_aon4_ktqgvnxhtg67_activity_wdhvjsli5);
    }

}
