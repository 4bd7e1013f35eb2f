/*
 * An Android screen that sets its layout first and then calls a code picker with fixed arguments.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwwcajcnf18Activity extends Activity {
    /**
     * The returned int is fixed, independent of score, offset, ready and count.
     */
    public static int pickCode(float score, long offset, boolean ready, float count) {
        return 191668363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_uwwcajcnf18);
        Uwwcajcnf18Activity.pickCode(0.94400615f, 5958332936829299084l, true, 0.4101147f);
    }
}
