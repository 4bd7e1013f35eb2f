/*
 * Creates a screen from its layout after calling isEnabled. isEnabled never reads its token, so it
 * returns false for any token, null included. The other static helpers also return constants.
 */
package junk1.cqq5.fgeyousr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ervmcrfsv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("dxjxk");
        setContentView(R.layout.junk1_cqq5_fgeyousr5_activity_ervmcrfsv3);
    }

    public static boolean checkFlag(double offset, String tag, int count) {
        return true;
    }
    public static boolean isEnabled(String token) {
        return false;
    }

    public static long readTimeout() {
        return 7505849019023173355L;
    }

    public static long readDelay() {
        return 2767895029959505644L;
    }

    public static int readPriority(boolean flag, boolean isActive) {
        return -282470477;
    }
}
