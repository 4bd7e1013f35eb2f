/*
 * Calls readWindow before inflating its layout and keeps nothing from it. applyFilter has an empty
 * body, and readPriority returns one fixed int whatever the percent or flags.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqarbqf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWindow();
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_jqarbqf19);
    }

    public static void applyFilter(boolean isActive, float scaleFactor, boolean flagParam) {
    }

    public static long readWindow() {
        return 2537906990100895739L;
    }

    public static int readPriority(double percent, boolean isActive, boolean flagParam) {
        return 406281484;
    }
}
