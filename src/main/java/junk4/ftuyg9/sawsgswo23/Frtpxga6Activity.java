/*
 * Sets its layout first and then calls a static check whose boolean is dropped; the three helpers
 * return constants and share no fields.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frtpxga6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_frtpxga6);
        checkFlag(-766144635);
    }

    /**
     * Gives false for every int, including the negative literal that onCreate passes.
     */
    public static boolean checkFlag(int v) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeMargin(float margin, boolean flag) {
        return 0.13778251f;
    }
}
