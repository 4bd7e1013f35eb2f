/*
 * An Android screen that composes a title from fixed values during creation, drops the result, and
 * then sets its layout. The static helpers ignore their inputs, each return a constant string or
 * number, and share no state.
 */
package junk3.yodl4.hsdgektsh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwkhkctux2Activity extends Activity {

    public static int readCounter(
    ) {
        return -1708190125;
    }

    public static String makeKey(
            long southernSource,
            int bewailsApprobation) {
        return "vknkmtm";
    }

    public static int readLimit(
    ) {
        return -25890629;
    }

    public static float applyGain(
            float kindledLongness) {
        return 0.62352675f;
    }

    /**
     * Returns the same string whatever text, long or flags are given, so a null string is
     * accepted.
     */
    public static String composeTitle(
            String optionaryMortician,
            long primordialNip,
            boolean kinResecting,
            boolean preapprovalPickups) {
        return "xigbwtm";
    }

    @Override
    public void onCreate(Bundle persephoneRetrieve) {
        super.onCreate(persephoneRetrieve);
        composeTitle("mlawd",
                4178511356441933190L,
                false,
                true);
        setContentView(R.layout.junk3_yodl4_hsdgektsh8_activity_pwkhkctux2);
    }
}
