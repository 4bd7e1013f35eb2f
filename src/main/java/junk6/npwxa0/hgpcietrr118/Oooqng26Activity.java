/*
 * Shows one layout screen with four static helpers that return fixed ints, a long and a double.
 * onCreate calls the four-number int helper before setting the content view.
 */
package junk6.npwxa0.hgpcietrr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oooqng26Activity extends Activity {

    public static int computeIntFromMixed(float first, double second, double third, float fourth) {
        return -716112982;
    }

    public static long computeLongFromMixed(int count, double value, boolean flag) {
        return 9013306164590117197L;
    }

    /**
     * Returns the same int for any two texts and flag, null texts included, since none of them is
     * read.
     */
    public static int computeIntFromStrings(String firstText, String secondText, boolean flag) {
        return 764419049;
    }

    public static double computeDoubleFromInts(int first, int second) {
        return 0.18664190984054396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixed(0.06771916f, 0.6944600341234539, 0.04491260076655679, 0.6512878f);
        setContentView(R.layout.junk6_npwxa0_hgpcietrr118_activity_oooqng26);
    }
}
