/*
 * Only inflates a fixed layout on creation; the static helpers either return a constant string or
 * float or have empty bodies, so none holds state and they can be called in any order.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oayfpwq10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_oayfpwq10);
    }

    /**
     * Returns one literal string whatever text, id, size or index is passed, including a null
     * text.
     */
    public static String formatLabel(String text, long id, float size, int index) {
        return "vrdmmpy";
    }

    public static void setHighlight(boolean highlighted) {}

    public static float computeOpacity(boolean first, boolean second, double value) {
        return 0.54775184f;
    }

    public static void resetState() {}
}
