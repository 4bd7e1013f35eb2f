/*
 * Android screen that calls makeName once with fixed arguments, drops the result and then inflates
 * its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(-5272429212383161441L, false, -1461729587893664645L);
        setContentView(R.layout.junk0_hhokpm0_gbcmds76_activity_ebinbcht3);
    }

    /**
     * Returns the same string for any pair of stamps and either flag value.
     */
    public static String makeName(long input, boolean flag, long otherStamp) {
        return "wfoqryx";
    }
}
