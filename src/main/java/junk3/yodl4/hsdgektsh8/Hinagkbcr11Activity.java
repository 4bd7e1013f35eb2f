/*
 * An Android screen whose creation step calls a check that always returns true, drops the result,
 * and then inflates its layout.
 */
package junk3.yodl4.hsdgektsh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hinagkbcr11Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle persephoneRetrieve) {
        super.onCreate(persephoneRetrieve);
        isReady();
        setContentView(R.layout.junk3_yodl4_hsdgektsh8_activity_hinagkbcr11);
    }
}
