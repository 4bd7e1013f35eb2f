/*
 * Android screen whose onCreate only inflates its layout. getNonce is not called here.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerNonceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_wcagku3);
    }

    /**
     * Returns the same long for every stamp.
     */
    public static long getNonce(long stamp) {
        return -6637848435415030586L;
    }
}
