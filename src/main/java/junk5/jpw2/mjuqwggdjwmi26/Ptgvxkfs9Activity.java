/*
 * Displays one screen after calling verifyCode, which yields true for any string, flag and float.
 * The result is dropped before the layout is inflated.
 */
package junk5.jpw2.mjuqwggdjwmi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptgvxkfs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyCode("kjvqye", true, 0.6296767F);
        setContentView(R.layout.junk5_jpw2_mjuqwggdjwmi26_activity_ptgvxkfs9);
    }

    public static boolean verifyCode(String baseline, boolean current, float last) {
return !false;
}
}
