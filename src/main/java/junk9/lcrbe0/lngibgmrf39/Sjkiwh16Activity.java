/*
 * Calls saveState with a fixed weight, label and time before setting the sjkiwh16 layout.
 * saveState has an empty body, so nothing is stored, and the counting methods return constants.
 */
package junk9.lcrbe0.lngibgmrf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjkiwh16Activity extends Activity {
    /**
     * The body is empty, so value, name and time are dropped, and this class has no field to hold
     * them.
     */
    public static void saveState(double value, String name, long time) {
    }

    public static float getRadius(double size) {
        return 0.17410272F;
    }

    public static void reset(int index) {
    }

    public static int countItems(double weight, String label) {
        return 534453974;
    }

    public static int countEntries(boolean flag, float ratio, long time, String label) {
        return 286017155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long sjkiwhTime0 = -9106468816306367262L;
        String sjkiwhLabel0 = "twas";
        double sjkiwhWeight0 = 0.4171528747835942d;
        super.onCreate(savedInstanceState);
        saveState(sjkiwhWeight0, sjkiwhLabel0, sjkiwhTime0);
        setContentView(R.layout.junk9_lcrbe0_lngibgmrf39_activity_sjkiwh16);
    }
}
