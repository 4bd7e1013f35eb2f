/*
 * Shows one layout as an Android screen; pauseFor has an empty body and the other helpers return
 * fixed values, with onCreate calling titleText before inflating.
 */
package junk4.dhvcvv9.seikpjvbfi28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgvlsvx6Activity extends Activity {

    public static void pauseFor(int value) {

    }

    public static float fadeRatio(float ratio) {
        return 0.4293887f;
    }

    public static String titleText() {
        return "icd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jgvlsvx6Activity.titleText();

        setContentView(R.layout.junk4_dhvcvv9_seikpjvbfi28_activity_jgvlsvx6);

    }
}
