/*
 * An Activity that calls resetState, whose body is empty, on creation and then inflates its
 * layout. The remaining static helpers return fixed values and never inspect their arguments.
 */
package junk3.fhj0.qymgumwgwjvy109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkwkf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_fhj0_qymgumwgwjvy109_activity_lkwkf0);
    }

    public static void resetState() {
    }

    public static boolean matchRange(String key, int factor, int step) {
        return true;
    }

    public static boolean isBlank(String label) {
        return false;
    }

    public static String nameLabel() {
        return "ettbeajda";
    }
}
