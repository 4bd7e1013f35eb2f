/*
 * onCreate inflates the layout and then fetches a title string that it discards, so the title
 * never reaches the screen.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxnsubp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_mxnsubp0);
        noteTitle();
    }

    /**
     * Returns the same string on every call.
     */
    public static String noteTitle() {
        return "jmylops";
    }
}
