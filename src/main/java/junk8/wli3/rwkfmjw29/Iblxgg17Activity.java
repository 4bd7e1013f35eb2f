/*
 * An Android screen that sets its layout first and afterwards calls a ratio helper with fixed long
 * and float arguments.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iblxgg17Activity extends Activity {
    /**
     * Returns the same float no matter what seed, flag, rate or ticks hold.
     */
    public static float deriveRatio(long seed, long flag, float rate, long ticks) {
        return 0.56322044f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_iblxgg17);
        Iblxgg17Activity.deriveRatio(-112475816767031917l, 3663110353928140778l, 0.7542783f, -6642336533801393421l);
    }
}
