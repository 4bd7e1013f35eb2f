/*
 * Shows one screen: onCreate calls the superclass, calls hashToInt, then inflates its layout. Each
 * of the four static helpers returns a fixed constant and never reads its arguments, so every
 * caller gets the same value.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rthbf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; if it is skipped, the activity fails
        // to start.
        super.onCreate(savedInstanceState);
        hashToInt(0.7765461165763262, 7011099206354774973L);
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_rthbf2);
    }

    public static int hashToInt(double seed, long attempt) {
        return -1419621482;
    }

    public static int scaleToInt(double sample) {
        return 135777716;
    }

    public static long pickLong(int series, boolean safe, String optional, float timeout) {
        return 1114644717518023963L;
    }

    public static long mixLong(int first, boolean second, int third) {
        return 8217136903101152046L;
    }
}
