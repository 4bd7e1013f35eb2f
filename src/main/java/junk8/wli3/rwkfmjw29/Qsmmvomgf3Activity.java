/*
 * An Android screen that scores two fixed strings during creation, then inflates its layout.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsmmvomgf3Activity extends Activity {
    /**
     * Returns one float whatever prefix, factor and code are given.
     */
    public static float scoreText(String prefix, double factor, String code) {
        return 0.99412936f;
    }

    /**
     * Reports support for every depth, negative ones included.
     */
    public static boolean isSupported(int depth) {
        return true;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getVersion() {
        return -1226055259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("uxqpbd", 0.24041644099559234d, "ipdrgguqpp");

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_qsmmvomgf3);
    }
}
