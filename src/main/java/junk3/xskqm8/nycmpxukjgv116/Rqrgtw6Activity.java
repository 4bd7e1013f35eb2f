/*
 * Activity that calls shiftStamp with a fixed long, drops the result, then inflates a fixed
 * layout. Three helpers return literals regardless of input and resetBuffer does nothing, so no
 * call shares or changes state.
 */
package junk3.xskqm8.nycmpxukjgv116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqrgtw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqrgtw6Activity.shiftStamp(-1969268746082069790L);
        setContentView(R.layout.junk3_xskqm8_nycmpxukjgv116_activity_rqrgtw6);
    }

    public static double blendValues(double first, double second, long third) {
        return 0.25157729782976934;
    }

    public static boolean matchKey(boolean margin, long appName, String appIcon) {
        return false;
    }

    /**
     * Returns the same long whatever is passed.
     */
    public static long shiftStamp(long preStrfour) {
        return -208379621447861623L;
    }

    public static void resetBuffer(int writeCache, int readCache, boolean itemOption) {
    }
}
