/*
 * An Android screen whose onCreate only inflates its layout; onCreate calls neither of the two
 * static helpers, which return fixed values.
 */
package junk3.krsvf3.myxsttgngut130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlpfwx2Activity extends Activity {

    public static int pickIndex(float alpha, int length, double limit, int weight) {
        return -974142258;
    }

    /**
     * Returns a constant between zero and one regardless of limit, countdown or deadline.
     */
    public static double sampleLevel(int limit, float countdown, long deadline) {
        return 0.9910799515902864;
   }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_krsvf3_myxsttgngut130_activity_wlpfwx2);
    }
}
