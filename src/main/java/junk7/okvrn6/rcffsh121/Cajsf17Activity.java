/*
 * Activity that runs a no-op setup call and then inflates its fixed layout; its static helpers
 * hold no state and ignore their arguments.
 */
package junk7.okvrn6.rcffsh121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cajsf17Activity extends Activity {

    /**
     * Returns the same literal for every index i.
     */
    public static String getHeading(int i) {
        return "heuaou";
    }

    public static void trackEvent(String event, long step) {}

    public static void initViews() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setContentView(R.layout.junk7_okvrn6_rcffsh121_activity_cajsf17);
    }

}
