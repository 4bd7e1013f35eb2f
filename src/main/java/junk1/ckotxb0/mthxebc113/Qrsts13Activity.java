/*
 * Calls getDuration with a negative index before inflating its layout. getDuration returns a fixed
 * long for any index, so negative input causes no error.
 */
package junk1.ckotxb0.mthxebc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrsts13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getDuration(-1835134229);
        setContentView(R.layout.junk1_ckotxb0_mthxebc113_activity_qrsts13);
    }

    /**
     * Returns false for every code, attempt count and nonce, including zero attempts.
     */
    public static boolean isAvailable(long code, int attempts, long nonce) {
        return false;
    }

    public static long getDuration(int index) {
        return -835446436555458559L;
    }

    public static String buildCode(double salt) {
        return "orryynqk";
    }
}
