/*
 * Hands a group of settings to a static method with an empty body before setting an Android
 * screen's layout. The other static methods return fixed values or do nothing, and no field
 * connects them.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hewpyh10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, "sbwatgfrsy", true, 0.6449011F);

        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_hewpyh10);
    }

    public static boolean isSupported(long limit, String id, float value, String input) {
        return true;
    }

    public static float computeFloat(boolean enabled, boolean last, String incoming, String data) {
        return 0.60908645F;
    }

    public static void reset() {

    }

    /**
     * Nothing from these arguments is stored, so the other methods see no change after this call.
     */
    public static void applySettings(boolean last, String data, boolean enabled, float value) {

    }
}
