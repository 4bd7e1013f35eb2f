/*
 * Screen that sets its layout on creation, then calls a static margin helper with literal
 * arguments and discards the fixed float it returns.
 */
package junk7.iwst5.rbrcmicuopuol156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmngol3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iwst5_rbrcmicuopuol156_activity_tmngol3);
        getMargin(0.4763245785735014, -318087304, true, 0.4270501f);
    }

    /**
     * Returns true for any scale, label or delay.
     */
    public static boolean isReady(float scale, String label, long delay) {
        return true;
    }

    public static float getMargin(double level, int offset, boolean reverse, float ratio) {
        return 0.3934762f;
    }

    public static float getSpan(long head, double span, long tail) {
        return 0.2794323f;
    }

    /**
     * Always true, whatever base, ratio or tag.
     */
    public static boolean matchCode(int base, int ratio, String tag) {
        return true;
    }
}
