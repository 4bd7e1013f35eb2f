/*
 * Android screen whose onCreate calls getLimit, ignores the long it returns and then inflates its
 * layout. makePrefix is not called here.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(true, 0.1891985F);
        setContentView(R.layout.junk0_ia2_xbrmhv11_activity_npdkncv15);
    }

    /**
     * A null text is harmless because text is never read.
     */
    public static String makePrefix(String text, int input) {
        return "aji";
    }

    public static long getLimit(boolean flag, float input) {
        return 1375221861075077048L;
    }
}
