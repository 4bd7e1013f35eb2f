/*
 * Displays one screen, where onCreate calls selectSlot and then inflates the layout.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjacbbouj24Activity extends Activity {

    /**
     * Returns one fixed negative int for any count and flag.
     */
    public static int selectSlot (final int count, final boolean flag) {
            return -355724856;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    selectSlot(800071896, true); setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_qjacbbouj24);
    }

}
