/*
 * Shows one layout after calling checkRange. It returns false for any two ints, strictness and
 * scale, including when the first value exceeds the second.
 */
package junk2.ceopw3.vyntokb35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeutculs16Activity extends Activity {
    public static boolean checkRange(int first, int second, boolean strict, float scale) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(53218252, -1234643838, false, 0.70288646f);
        setContentView(R.layout.junk2_ceopw3_vyntokb35_activity_yeutculs16);
    }
}
