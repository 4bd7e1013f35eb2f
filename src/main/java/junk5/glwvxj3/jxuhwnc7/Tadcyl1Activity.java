/*
 * onCreate calls defaultAlpha before inflating the layout. The four static helpers share no state,
 * and each returns one constant whatever its inputs.
 */
package junk5.glwvxj3.jxuhwnc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tadcyl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk5_glwvxj3_jxuhwnc7_activity_tadcyl1);
    }

    public static int codeFor(String s, boolean b) {
        return -1995013153;
    }

    public static String labelFor(int i) {
        return "jotbhveju";
    }

    public static float defaultAlpha() {
        return 0.5989199f;
    }

    /**
     * Always true, even with a null string or a NaN float.
     */
    public static boolean shouldApply(boolean b, String s, float f) {
        return true;
    }
}
