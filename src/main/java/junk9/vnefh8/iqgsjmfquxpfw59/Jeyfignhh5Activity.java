/*
 * Activity that only inflates its layout on creation; onCreate calls none of its three static
 * helpers, and each helper returns a fixed literal whatever its arguments.
 */
package junk9.vnefh8.iqgsjmfquxpfw59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeyfignhh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vnefh8_iqgsjmfquxpfw59_activity_jeyfignhh5);
    }

    /**
     * The StringBuilder yields an equal new string on every call, and none of the arguments takes
     * part.
     */
    public static String computeToken(boolean flag, long seed, int count, float factor) {
        return new StringBuilder().append("lshpglb").toString();
    }

    public static float getRatio(boolean flag) {
        return 0.6142937f;
    }

    public static long getOffset(int index, boolean flag) {
        return -373829553403741026L;
    }



}
