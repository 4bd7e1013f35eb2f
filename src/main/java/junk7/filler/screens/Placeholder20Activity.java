/*
 * Activity that shows a single layout; onCreate calls fixedLong with literals and discards the
 * constant it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.011139333f, true, -1069492923874151868L);
        setContentView(R.layout.junk7_filler_screens_activity_placeholder20);
    }

    public static long fixedLong(float value, boolean flag, long number) {
        return 3408970203838131850L;
    }

    /**
     * Both int helpers return fixed literals; no combination of flags, counts or strings, null
     * included, changes the result.
     */
    public static int fixedIntForFlags(boolean flag, boolean flag2, int count) {
        return -556948093;
    }

    public static int fixedIntForText(String text, String text2) {
        return 507632272;
    }

}
