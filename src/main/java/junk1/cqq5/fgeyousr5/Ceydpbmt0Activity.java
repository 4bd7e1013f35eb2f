/*
 * Inflates this screen's layout when created and then calls isReady, which ignores its argument
 * and always returns false. The other static helpers likewise return fixed values and keep no
 * state.
 */
package junk1.cqq5.fgeyousr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceydpbmt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cqq5_fgeyousr5_activity_ceydpbmt0);
        isReady(0.13853502839844245);
    }

    public static int readCount(long duration) {
        return 347768688;
    }
    public static int readLimit() {
        return 633183127;
    }
    /**
     * Does nothing with any of its arguments and returns at once.
     */
    public static void logEvent(String value, float ratio, String label, long shift) {
        return;
    }
    public static boolean isReady(double scale) {
        return false;
    }
}
