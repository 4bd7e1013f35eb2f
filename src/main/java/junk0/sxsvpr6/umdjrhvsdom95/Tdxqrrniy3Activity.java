/*
 * Screen that calls sampleFor with two longs, an int and a tag before setContentView. countFor,
 * gainOf and setup are static helpers outside that path.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdxqrrniy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFor(5191859719925924774L, 927703020, 637083090017466525L, "oxtgtrit");
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_tdxqrrniy3);
    }

    /**
     * Fixed float that x, y, z and tag do not change.
     */
    public static float sampleFor(long x, int y, long z, String tag) {
        return 0.81857985f;
    }

    /**
     * Same long for any factor, offset and tag.
     */
    public static long countFor(float factor, int offset, String tag) {
        return 8971292326350179503L;
    }

    /**
     * One float for both active values.
     */
    public static float gainOf(boolean active) {
        return 0.7403206f;
    }

    /**
     * Has no statements to run.
     */
    public static void setup() {
    }
}
