/*
 * Makes one call to a static code helper, then sets a fixed layout on creation. Each of the five
 * helpers returns a constant of its declared type without reading any argument, so null strings
 * and extreme numbers are accepted alike.
 */
package junk6.qo9.wraublvu159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjucal16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and nothing here changes state before setContentView runs.
        computeCode(false, true, "crfwgt", 0.0012552142f);
        setContentView(R.layout.junk6_qo9_wraublvu159_activity_fjucal16);
    }

    public static boolean isVisible(int enabled, long text) {
        return true;
    }

    public static int computeCode(boolean index, boolean enabled, String token, float ratio) {
        return -588947049;
    }

    public static long computeSeed(double text, float seed, boolean level, double scale) {
        return -459093136600280188L;
    }

    public static long computeOffset(int scale) {
        return -4916844504661577826L;
    }

    public static long computeKey(String enabled, int scale, boolean level) {
        return 1881557217185895926L;
    }
}
