/*
 * An Android screen that, during creation, calls an index helper, drops its result and then sets
 * its layout. Every static helper here ignores its arguments, so none depends on another or on the
 * order of calls.
 */
package junk3.yodl4.hsdgektsh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itufoyo14Activity extends Activity {

    public static int pickIndex(
            double irishmanMortar,
            int ruminateLength) {
        return -2041043345;
    }

    public static long computeTotal(
            String afterwardStink,
            int line,
            long labsBreadboards,
            long cardboardleftCrafted) {
        return 7813540997742836102L;
    }

    public static void recordDuration(
            long rationaleLame) {}

    @Override
    public void onCreate(Bundle persephoneRetrieve) {
        super.onCreate(persephoneRetrieve);
        pickIndex(0.21605090860765608,
                853058935);
        setContentView(R.layout.junk3_yodl4_hsdgektsh8_activity_itufoyo14);
    }
}
