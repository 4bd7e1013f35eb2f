/*
 * Displays a layout-defined screen after calling routeFor and discarding its string; the other
 * helpers likewise return fixed values with no shared state.
 */
package junk0.knrrib2.sfaymsu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojxhfxk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeFor(1337655548, 0.15853649458084484);
        setContentView(R.layout.junk0_knrrib2_sfaymsu77_activity_ojxhfxk12);
    }

    public static int priorityValue() {
        return -2032213300;
    }

    public static String routeFor(int name, double weight) {
        return "pfibbhkrd";
    }

    /**
     * Gives false no matter which flag, position, type or scale is passed.
     */
    public static boolean canProceed(boolean uInfo,
                                     float posX, int type, double scale) {
        return false;
    }
}
