/*
 * Calls a static integer helper and then sets an Android screen's layout. Each static method
 * returns a literal without reading its arguments and shares no fields with the others.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgliyrya25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1401840696, "olp", true);

        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_tgliyrya25);
    }

    public static int computeInt(int value, String id, boolean active) {
        return 1355798835;
    }

    public static float computeFloat() {
        return 0.2578839F;
    }

    /**
     * Returns one fixed string for any initial text, null included, and for either flag.
     */
    public static String describeText(String initial, boolean flag) {
        String result = "fxugbegmh";
        return result;
    }
}
