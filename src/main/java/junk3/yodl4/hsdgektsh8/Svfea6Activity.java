/*
 * An Android screen whose creation step only calls the superclass and inflates its layout. None of
 * its static helpers is called there, and each returns a constant that does not depend on any
 * argument.
 */
package junk3.yodl4.hsdgektsh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svfea6Activity extends Activity {

    public static long mergeStamps(
            long rationaleWavererCreakier,
            double preconditionEwer) {
        return -8690547050450702277L;
    }

    public static double readRatioA(
    ) {
        return 0.6906338705667132;
    }

    public static double readRatioB(
    ) {
        return 0.5966285825458623;
    }

    /**
     * Returns true for any timestamp.
     */
    public static boolean isExpired(
            long anteriorlyArm) {
        return true;
    }

    @Override
    public void onCreate(Bundle persephoneRetrieve) {
        super.onCreate(persephoneRetrieve);
        setContentView(R.layout.junk3_yodl4_hsdgektsh8_activity_svfea6);
    }
}
