/*
 * An Android screen that inflates its layout and then calls an empty refresh method.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipcwv8Activity extends Activity {
    public static String formatName(long ticks, int offset) {
        return "cfa";
    }

    /**
     * Does nothing, so calling it after setContentView does not touch the views just inflated.
     */
    public static void refresh() {
    }

    /**
     * Returns a fixed float for any flag and stamp.
     */
    public static float scaleFactor(boolean flag, long stamp) {
        return 0.26222324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_ipcwv8);
        refresh();
    }
}
