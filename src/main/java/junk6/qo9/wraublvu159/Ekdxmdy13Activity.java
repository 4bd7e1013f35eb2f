/*
 * Makes one call to a static key helper, then sets a fixed layout on creation. All five static
 * helpers ignore their arguments, so each returns the same constant on every call, including for
 * null strings.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekdxmdy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded before the view is inflated.
        computeKey("dnffrx", "ogotagmycl", 1342141405, "sxmuof");
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_ekdxmdy13);
    }

    public static long computeKey(String enabled, String enabled2, int index, String enabled3) {
        return -2165549829489912368L;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildLabel() {
        return "xobvqdwxm";
    }

    public static double computeRatio(double level, double seed, String token) {
        return 0.46870933126762016d;
    }

    public static long computeSeed(double count, double level, int enabled) {
        return -2245239630741760578L;
    }
}
