/*
 * Shows one screen: onCreate calls the superclass, calls scaleFloat, then inflates its layout.
 * readLong, isEnabled and scaleFloat each return a fixed value, whatever they are given.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smcopr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.6536287F, 1366295798, 9083443002538300365L, -7210632806472766131L);
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_smcopr8);
    }

    public static long readLong() {
        return 5066460824427933816L;
    }

    public static boolean isEnabled(double model) {
        // Always false, whatever model is.
        return false;
    }

    public static float scaleFloat(float value, int mode, long start, long end) {
        return 0.2054007F;
    }
}
