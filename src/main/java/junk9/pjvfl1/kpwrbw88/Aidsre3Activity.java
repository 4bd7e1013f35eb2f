/*
 * Inflates one layout and then calls applyMode, which has an empty body. hintFor and nameFor
 * return fixed strings without reading their parameters, so passing null for hintFor's string
 * raises no exception.
 */
package junk9.pjvfl1.kpwrbw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aidsre3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjvfl1_kpwrbw88_activity_aidsre3);
        applyMode(true, true, 993198880);
    }

    public static String hintFor(String s, double d) {
        return "hfxsobj";
    }

    public static void applyMode(boolean b, boolean b3, int n) {
    }

    public static String nameFor(int n, boolean b, long j, double d) {
        return "tihheiy";
    }
}
