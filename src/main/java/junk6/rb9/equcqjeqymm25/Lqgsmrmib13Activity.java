/*
 * Activity that calls chooseMode before inflating its layout and drops the returned string; the
 * three helpers return a constant or, for applyScale, do nothing.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqgsmrmib13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(false, true);
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_lqgsmrmib13);
    }
    public static String chooseMode(boolean enabled, boolean value) { return "wjpajjp"; }
    /**
     * Same float for any scale, including NaN.
     */
    public static float normalizeScale(float scale) { return 0.31840432F; }
    public static void applyScale(float scale) { }
}
