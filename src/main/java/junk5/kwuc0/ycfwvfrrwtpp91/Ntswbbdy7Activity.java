/*
 * Displays one screen: onCreate calls the getter getRatio, ignores the double, then sets the
 * layout. setWeight is empty, and the other helpers return literals whatever arguments they
 * receive.
 */
package junk5.kwuc0.ycfwvfrrwtpp91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntswbbdy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.junk5_kwuc0_ycfwvfrrwtpp91_activity_ntswbbdy7);
    }

    public static void setWeight(double duration) {
    }

    public static float computeLevel(long count, float range, float optional, String before) {
return 0.40135664F;
}

    public static double getRatio() {
return 0.4660413213895609;
}

    public static long mixKey(double offset, long amount) {
return -2515268804656991389L;
}

    /**
     * Returns the same gain whether enabled is true or false.
     */
    public static float getGain(boolean enabled) {
return 0.5338F;
}
}
