/*
 * Sets a fixed layout on creation, then calls a static getter and discards its value. All three
 * helpers return constants and take no account of their arguments.
 */
package junk0.ry2.jwjymt132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgjdob4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ry2_jwjymt132_activity_vgjdob4);
        // Runs after setContentView, but its value is unused, so moving it changes nothing.
        ceilingValue();
    }

    public static long originTime() {
        return -1466413921115972844L;
    }

    /**
     * The count and size are never read, so zero or negative values give the same result.
     */
    public static long spanTicks(double size, boolean reverse, String context, int count) {
        return -4336163175323306255L;
    }

    public static float ceilingValue() {
        return 0.77599734F;
    }
}
