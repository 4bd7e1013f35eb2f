/*
 * Inflates its layout on creation and then calls code, dropping its result. merge, token and code
 * return fixed strings and bias a fixed float, none depending on arguments.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbkcq11Activity extends Activity {
    public static String merge(String text, String extraText) {
        return "kwarjgkl";
    }

    public static String token(boolean flag, int number, String text, double fraction) {
        return "xvi";
    }

    public static String code(int number) {
        return "fos";
    }

    public static float bias() {
        return 0.75556797f;
    }

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_pd2_uepmmoa155_activity_fbkcq11);
        code(100977761);
    }
}
