/*
 * An Android screen that runs a match check on fixed inputs before inflating its layout.
 */
package junk8.wli3.rwkfmjw29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yupgewy15Activity extends Activity {
    /**
     * Returns the same label string whatever value, code and delta are.
     */
    public static String buildLabel(String value, double code, int delta) {
        return "fkvqqswuc";
    }

    /**
     * Returns true for any value, score and idx, so every input counts as a match.
     */
    public static boolean isMatch(String value, int score, int idx) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yupgewy15Activity.isMatch("yduqqjpjy", 796132832, 2094030984);

        setContentView(R.layout.junk8_wli3_rwkfmjw29_activity_yupgewy15);
    }
}
