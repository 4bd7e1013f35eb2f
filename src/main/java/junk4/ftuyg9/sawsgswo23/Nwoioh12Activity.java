/*
 * Calls a static status method, then sets a fixed layout; isActive returns false, and logEvent has
 * an empty body, so neither affects the screen or any state.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwoioh12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_nwoioh12);
    }

    public static void logEvent(int code, String message, boolean flag) {}

    public static boolean isActive() {
        return false;
    }
}
