/*
 * Android screen that calls makeMessage, discards the string and then inflates its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeMessage();
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_tyryf1);
    }

    /**
     * Returns the same long for any input, so no overflow can occur.
     */
    public static long getBase(long input) {
        return 4677577158736066633L;
    }

    public static String makeMessage() {
        return "crsqphbtp";
    }
}
