/*
 * Runs validateInput on fixed sample values before inflating its layout. validateInput returns
 * true for any input, and pickIndex and readFactor likewise return constants, so nothing during
 * creation branches on a computed result.
 */
package junk6.uc3.srhki120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljfmtkx4Activity extends Activity {
    public static boolean validateInput(String input, double timestamp, double d2, long b) {
        return true;
    }

    public static int pickIndex(boolean flag, int offset) {
        return -1121593716;
    }

                                @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("dmxaheuqt", 0.8026820569179294, 0.3015970463378771, -5183353313517989629L);
        setContentView(R.layout.junk6_uc3_srhki120_activity_ljfmtkx4);
            }

    public static float readFactor() {
        return 0.64974225F;
    }
}
