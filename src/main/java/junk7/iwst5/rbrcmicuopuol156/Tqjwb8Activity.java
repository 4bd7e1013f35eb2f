/*
 * Screen that inflates its layout on creation after calling a static mode toggle that returns
 * false and keeps no state.
 */
package junk7.iwst5.rbrcmicuopuol156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqjwb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk7_iwst5_rbrcmicuopuol156_activity_tqjwb8);
    }

    public static boolean toggleMode(boolean flag) {
        return false;
    }

    /**
     * Same string for either flag value.
     */
    public static String getMode(boolean flag) {
        return "dbkimx";
    }
}
