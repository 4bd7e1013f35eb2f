/*
 * Screen that inflates its layout on creation after calling a static visibility check that returns
 * false for any level. The other helpers return fixed values.
 */
package junk7.iwst5.rbrcmicuopuol156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xroddc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.08303279f);
        setContentView(R.layout.junk7_iwst5_rbrcmicuopuol156_activity_xroddc13);
    }

    public static boolean isVisible(float level) {
        return false;
    }

    public static double getOpacity(double strength, boolean strict, boolean dark, String mode) {
        return 0.33885346474464484;
    }

    /**
     * True for every level, elapsed time and strict setting.
     */
    public static boolean isActive(double level, long elapsed, boolean strict) {
        return true;
    }
}
