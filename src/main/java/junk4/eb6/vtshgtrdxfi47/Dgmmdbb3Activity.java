/*
 * Shows one layout as an Android screen; every static helper returns a fixed constant, the
 * argument-taking ones ignore their inputs, and onCreate calls ratioB first.
 */
package junk4.eb6.vtshgtrdxfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgmmdbb3Activity extends Activity {

    public static double ratioB() {
        return 0.6709475217177577d;
    }

    /**
     * Returns the same float for any ratio, label or flag values, including a null label.
     */
    public static float offsetX(double ratio, String label, boolean flag, boolean seed) {
        return 0.9508486f;
    }

    public static float alphaLevel() {
        return 0.85152966f;
    }

    public static double ratioA() {
        return 0.3003638186829747d;
    }

    public static double angleOf(String tag, boolean flag) {
        return 0.22458959910965437d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dgmmdbb3Activity.ratioB();

        setContentView(R.layout.junk4_eb6_vtshgtrdxfi47_activity_dgmmdbb3);

    }
}
