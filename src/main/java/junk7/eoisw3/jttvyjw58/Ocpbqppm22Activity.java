/*
 * Shows one layout. onCreate calls titleFor with a fixed double and throws the title away before
 * setting the view.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocpbqppm22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.9818156912468049);
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_ocpbqppm22);
    }

    /**
     * Empty body; any weight is accepted and nothing changes.
     */
    public static void nudgeLevel(float weight) {
    }

    public static String titleFor(double value) {
        return "hvh";
    }

    /**
     * Returns a fixed title no matter the value, stamp or count.
     */
    public static String composeTitle(double value, long stamp, int count) {
        return "newehfypa";
    }
}
