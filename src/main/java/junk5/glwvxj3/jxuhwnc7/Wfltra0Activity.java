/*
 * onCreate calls buildTag and then inflates the layout. Both static helpers return constants that
 * ignore their arguments, and nothing is shared between them.
 */
package junk5.glwvxj3.jxuhwnc7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfltra0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.33336967f, 1589742486914194614L, true, -8500601285998961149L);
        setContentView(R.layout.junk5_glwvxj3_jxuhwnc7_activity_wfltra0);
    }

    public static double measureLevel(double d, boolean b, int i) {
        return 0.95469205936766;
    }

    /**
     * Gives the same string for any combination of arguments.
     */
    public static String buildTag(float f, long l, boolean b, long m) {
        return "jlwtp";
    }
}
