/*
 * Activity that shows one layout. Here setContentView runs before the helper call, which does not
 * affect the screen because fixedInt only returns a constant and touches no view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_filler_screens_activity_placeholder17);
        fixedInt(1637233138);
    }

    public static String fixedText(int count, double ratio) {
        return "ixhorxx";
    }

    public static long fixedLong(float value, int count, float value2) {
        return -348606644781109014L;
    }

    /**
     * The two fixedDouble variants differ only in parameters and the literal returned; neither
     * inspects its input.
     */
    public static double fixedDoubleForInt(int count) {
        return 0.7391153296001526;
    }

    public static int fixedInt(int count) {
        return 417415926;
    }

    public static double fixedDoubleForMixed(boolean flag, double ratio, String text, String text2) {
        return 0.1487609634970698;
    }

}
