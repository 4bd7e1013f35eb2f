/*
 * When created, calls captionText, which returns a fixed string that is then ignored, and displays
 * one layout.
 */
package junk9.os1.fsjoklgfme123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oclbsurs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText();
        setContentView(R.layout.junk9_os1_fsjoklgfme123_activity_oclbsurs0);
    }

    public static String captionText() {
        return "sxvr";
    }
}
