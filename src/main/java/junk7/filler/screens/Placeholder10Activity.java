/*
 * Activity that shows one layout; onCreate passes literals to fixedFloat, which returns a
 * constant, before setting the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(578170894696477522L, "lumrvgykp", 0.6484657f, 0.9149564f);
        setContentView(R.layout.junk7_filler_screens_activity_placeholder10);
    }

    /**
     * Both noOp methods have empty bodies, so any arguments, including null text, are accepted and
     * ignored.
     */
    public static void noOpWithFlag(boolean flag, String text, float value) {
    }

    public static void noOpWithNumbers(float value, String text, long number, long number2) {
    }

    public static float fixedFloat(long number, String text, float value, float value2) {
        return 0.23483258f;
    }

}
