/*
 * Activity that inflates one layout. onCreate calls alwaysTrue with four literals and ignores its
 * result; every helper returns a constant chosen without reading any parameter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.9271847557383932, -5070171062251842841L, -4839264140070612555L, 0.7142602289966342);
        setContentView(R.layout.junk7_filler_screens_activity_placeholder9);
    }

    public static boolean alwaysTrue(double ratio, long number, long number2, double ratio2) {
        return true;
    }

    public static double fixedDoubleForInt(int count) {
        return 0.6019263944295385;
    }

    public static String fixedText(long number, boolean flag, long number2, float value) {
        return "ytdhgfg";
    }

    /**
     * Unlike fixedDoubleForInt, this variant takes mixed parameter types, yet both return fixed
     * literals, so neither result depends on input.
     */
    public static double fixedDoubleForMixed(float value, double ratio, long number, boolean flag) {
        return 0.7497857476726729;
    }

}
