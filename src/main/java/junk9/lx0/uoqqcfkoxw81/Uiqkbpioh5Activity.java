/*
 * Activity that sets its layout when it is created and then calls getOffset. The helpers return
 * constants, except recordPair, which does nothing.
 */
package junk9.lx0.uoqqcfkoxw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiqkbpioh5Activity extends Activity {

    public static void recordPair(long first, long second) {}

    public static long getOffset() {
        return -5439364609175985190L;
    }

    public static boolean shouldRetry(boolean force, String reason, double delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lx0_uoqqcfkoxw81_activity_uiqkbpioh5);
        // Calling getOffset after setContentView changes nothing, because it touches neither the
        // view nor any field.
        getOffset();
    }

}
