/*
 * An Android screen that reads a header string when created, drops it, and then inflates its
 * layout. The other static helpers accept various numbers, flags and strings but return fixed
 * values without examining them, and none of them touches shared state.
 */
package junk3.yodl4.hsdgektsh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiekiaq13Activity extends Activity {

    public static long readStamp(
            float overtSociocultural) {
        return 6547367974781175752L;
    }

    public static double scaleFactor(
            double flux) {
        return 0.6373147564786527;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkThreshold(
            int shouldstsAppetizers,
            float embryologicalManatees,
            boolean offeringUnawaredly,
            double sinnerIamb) {
        return true;
    }

    public static String readHeader(
    ) {
        return "grmseofjtg";
    }

    public static float computeWeightValue(
            String antimonialClinker,
            double bibliolatoriaDongola,
            String unstabilizedContentious,
            long discipleshipMicrowave) {
        return 0.30871075f;
    }

    @Override
    public void onCreate(Bundle persephoneRetrieve) {
        super.onCreate(persephoneRetrieve);
        readHeader();
        setContentView(R.layout.junk3_yodl4_hsdgektsh8_activity_yiekiaq13);
    }
}
