/*
 * Displays one screen; onCreate calls toRatio with a fixed id, discards the double and then
 * inflates the layout. Each static helper returns a constant or, for notifyUpdate, does nothing.
 */
package junk2.lu1.sjqullfxawmhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppgidl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-3586652200824157341L);
        setContentView(R.layout.junk2_lu1_sjqullfxawmhb147_activity_ppgidl11);
    }

    public static long pickStamp(int a, double b, float c, double d) { return -5568271300274806561L; }

    public static float measureGap(float lhs, String text, String tag) { return 0.82960254f; }

    /**
     * The count is fixed and negative, whatever tag and step are, so callers must not treat it as
     * a size.
     */
    public static int countSteps(String tag, float step) { return -659766642; }

    public static double toRatio(long id) { return 0.9748870464599813; }

    public static void notifyUpdate(boolean enabled, boolean flag, double ratio) { }
}
