/*
 * Displays one screen: onCreate hands a string to logMessage, whose body is empty, then inflates
 * the layout. The helpers share no state, and each returns a literal that does not depend on its
 * inputs.
 */
package junk5.jpw2.mjuqwggdjwmi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmdkr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("broljp");
        setContentView(R.layout.junk5_jpw2_mjuqwggdjwmi26_activity_gmdkr2);
    }

    public static void logMessage(String lastEvent) {
    }

    public static boolean checkLimit(int current, String min) {
return !false;
}

    /**
     * !true evaluates to false for every input.
     */
    public static boolean isExpired(long paused) {
return !true;
}

    public static long hashSeed(double alpha, int scale, String lastEvent) {
return 3632699506212407373L;
}

    public static String formatTitle(float total, boolean min, String step, float value) {
return "nnmpinibnb";
}
}
