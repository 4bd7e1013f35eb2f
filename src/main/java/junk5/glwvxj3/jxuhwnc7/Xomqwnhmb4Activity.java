/*
 * onCreate calls gainFor before loading the screen's layout and discards its result. The static
 * helpers hold no state, and each maps every input to one constant.
 */
package junk5.glwvxj3.jxuhwnc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xomqwnhmb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-1879726229);
        setContentView(R.layout.junk5_glwvxj3_jxuhwnc7_activity_xomqwnhmb4);
    }

    public static double rateLimit() {
        return 0.507922839855319;
    }

    /**
     * Returns false for every input, even two equal strings.
     */
    public static boolean matchesPattern(String s, String t, long l, double d) {
        return false;
    }

    public static long sumSamples(double d, long l, double e) {
        return 895986456882343870L;
    }

    public static double gainFor(int i) {
        return 0.9187625652641475;
    }
}
