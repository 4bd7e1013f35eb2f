/*
 * An Activity that calls computeCurve before inflating its layout. computeCurve returns one double
 * literal no matter what it receives.
 */
package junk4.emrlpi2.voyrnobx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uthehna27Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double result is not kept, so onCreate ends the same way without this line.
        computeCurve(0.44003713f, 8662235225846414014L, 0.94609743f, -1320426134);

        setContentView(R.layout.junk4_emrlpi2_voyrnobx117_activity_uthehna27);
    }

    /**
     * Returns 0.5918973930160696 for any arguments, including NaN floats.
     */
    public static double computeCurve(float boostAlias, long releaseMarker, float releaseKey, int iconMarker) {
        return 0.5918973930160696;
    }
}
