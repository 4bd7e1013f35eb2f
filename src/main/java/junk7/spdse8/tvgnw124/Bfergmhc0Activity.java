/*
 * Activity that shows its own layout after the framework's setup. Its static helpers hold no state
 * and return fixed values, so checkReady answers false for any flag, time or colour.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfergmhc0Activity extends Activity {
    public static String getHint() {
        return "iha";
    }

    public static long getSeed() {
        return -5194392274319082927L;
    }

    public static boolean checkReady(boolean shouldValidateSearch, double endtime, int bgColor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_bfergmhc0);
    }
}
