/*
 * onCreate calls promptText before inflating the layout. Every static helper ignores its input,
 * and the three boolean ones always return true.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Insqfc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promptText();
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_insqfc26);
    }

    public static String promptText() {
        return "vktjmhqey";
    }

    public static boolean isAccepted(double d, String s) {
        return true;
    }

    public static boolean confirmFlag(boolean b) {
        return true;
    }

    /**
     * True for any int and long, including zero and negatives.
     */
    public static boolean shouldRetry(int i, long l) {
        return true;
    }
}
