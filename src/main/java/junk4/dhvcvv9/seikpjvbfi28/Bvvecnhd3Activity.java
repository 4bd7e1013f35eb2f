/*
 * Shows one layout as an Android screen; its static helpers return fixed constants regardless of
 * arguments, and onCreate calls hashTag only after the layout is set.
 */
package junk4.dhvcvv9.seikpjvbfi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvvecnhd3Activity extends Activity {

    public static float scaleFactor(int value) {
        return 0.826064f;
    }

    public static int hashTag(int value, String tag, String label, double ratio) {
        return 734571145;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static int computeCode(String name, long value) {
        return -1231333248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dhvcvv9_seikpjvbfi28_activity_bvvecnhd3);

        // hashTag ignores its four arguments and has no side effects, so this call does not change
        // the screen.
        Bvvecnhd3Activity.hashTag(-979041856, "cikuq", "qgivedrbvy", 0.891732877668948d);

    }
}
