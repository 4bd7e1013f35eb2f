/*
 * An Android screen that measures a scale from a fixed double during creation, drops it, and then
 * sets its layout. The static helpers read none of their parameters and each returns a constant,
 * so their results never vary between calls.
 */
package junk3.yodl4.hsdgektsh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycvmiogm3Activity extends Activity {

    public static float measureScale(
            double quaintnessPyramiding) {
        return 0.927411f;
    }

    public static int countSegments(
            long colonyAtrophied,
            int propagatingLookup,
            int bismuthExaminee,
            boolean gambonChooms) {
        return 1344148610;
    }

    /**
     * Returns the same string whatever caption text is passed, including null.
     */
    public static String buildCaption(
            String rapeJanus,
            double sirenToxicity,
            boolean zeroth,
            float csikosHitting) {
        return "huyowmbhmy";
    }

    public static boolean hasFlag() {
        return true;
    }

    public static int shiftIndex(
            int afternoonsXray) {
        return -1745526134;
    }

    @Override
    public void onCreate(Bundle persephoneRetrieve) {
        super.onCreate(persephoneRetrieve);
        measureScale(0.8295777002461848);
        setContentView(R.layout.junk3_yodl4_hsdgektsh8_activity_ycvmiogm3);
    }
}
