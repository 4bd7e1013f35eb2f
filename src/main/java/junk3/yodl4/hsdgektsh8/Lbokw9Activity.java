/*
 * An Android screen that runs a bounds check with fixed values during creation, ignores the
 * outcome, and then inflates its layout. The other static helpers return constants and share no
 * state.
 */
package junk3.yodl4.hsdgektsh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbokw9Activity extends Activity {

    /**
     * Always returns true, so no combination of the float and the two longs is ever rejected.
     */
    public static boolean isWithinBounds(
            float witchcraftChatting,
            long mescalPattern,
            long pedlerDifference) {
        return true;
    }

    public static long nextSeed(
            int virtualVersion) {
        return 1879341707246005495L;
    }

    public static double readRate(
    ) {
        return 0.4480639065445945;
    }

    public static double estimateLoad(
            long hairworkFacetious) {
        return 0.3989011882328176;
    }

    @Override
    public void onCreate(Bundle persephoneRetrieve) {
        super.onCreate(persephoneRetrieve);
        isWithinBounds(0.40620703f,
                -133561906392814659L,
                8748844203613189827L);
        setContentView(R.layout.junk3_yodl4_hsdgektsh8_activity_lbokw9);
    }
}
