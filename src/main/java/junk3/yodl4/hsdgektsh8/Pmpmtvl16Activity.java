/*
 * An Android screen that runs a pattern match on fixed strings and integers during creation,
 * ignores the result, and then inflates its layout. The static helpers read none of their
 * parameters and return constants, so they hold no shared state.
 */
package junk3.yodl4.hsdgektsh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmpmtvl16Activity extends Activity {

    public static long lookupOffset(
            String foxhoundCentenary,
            double sharkskinSergeants) {
        return -2549717529054144637L;
    }

    public static double mixRatio(
            int twinkError,
            float toeholdWax,
            int grievouslyToehold) {
        return 0.24705785640216005;
    }

    /**
     * The returned total does not depend on baseTotal or on any other argument.
     */
    public static long accumulateTotal(
            float northlandFranklin,
            float aesopTighten,
            long baseTotal,
            double coleslawSalesman) {
        return 7224509012946631142L;
    }

    /**
     * Always returns false, whatever strings are passed, null included.
     */
    public static boolean matchesPattern(
            String notfoundVoter,
            int readinessOrchestra,
            String yestsCreditworthy,
            int threatenedTroll) {
        return false;
    }

    @Override
    public void onCreate(Bundle persephoneRetrieve) {
        super.onCreate(persephoneRetrieve);
        matchesPattern("xppp",
                1882303042,
                "opicxeubmj",
                -1365008687);
        setContentView(R.layout.junk3_yodl4_hsdgektsh8_activity_pmpmtvl16);
    }
}
