/*
 * An Android screen that, when created, calls an empty static helper with fixed arguments and then
 * inflates its own layout. The other static helpers return fixed constants whatever arguments they
 * get and hold no state, so the order in which they are called does not matter.
 */
package junk3.yodl4.hsdgektsh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clcctdcds12Activity extends Activity {

    /**
     * The body is empty, so any argument values, including a null string, are accepted and
     * dropped.
     */
    public static void updateRange(
            double dividendsAcceptableRent,
            String value,
            double catUsa,
            double extraHospitalCrash) {}

    public static double readOffset() {
        return 0.2800591629902669;
    }

    public static float readScale() {
        return 0.7126511f;
    }

    public static void applyLabel(
            String safetyProtestCrawled,
            float flipsWallpaper) {}

    public static double computeRatio(
            String intestinalPigmentExcerpt,
            boolean autistic,
            boolean shipmateVia,
            String chestHeader) {
        return 0.5080109091282703;
    }

    @Override
    public void onCreate(Bundle persephoneRetrieve) {
        super.onCreate(persephoneRetrieve);
        updateRange(0.19927121257771285,
                "igj",
                0.26520835541395504,
                0.17656176464033535);
        setContentView(R.layout.junk3_yodl4_hsdgektsh8_activity_clcctdcds12);
    }
}
