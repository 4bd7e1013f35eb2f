/*
 * An Activity that calls computeToken while it is being created and then inflates its layout. Both
 * static members behave the same for any arguments.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvteuua6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, and onCreate does not store the long it returns.
        computeToken(87134543, -321975754, false, 1401532267);

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_bvteuua6);
    }

    /**
     * Returns the literal -448464577866988507L for any combination of arguments.
     */
    public static long computeToken(int pixelCount, int labelKey, boolean iconKey, int scaleKey) {
        return -448464577866988507L;
    }

    /**
     * Has an empty body, so any ratio passed in has no effect.
     */
    public static void applyRatio(double ratioValue) {

    }
}
