/*
 * Screen that sets its layout and then calls isEnabled with two booleans and a tag.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjaxoa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_qjaxoa6);
        isEnabled(true, "aguuuh", false);
    }

    /**
     * Returns false for all four flag and over combinations and any tag, null included.
     */
    public static boolean isEnabled(boolean flag, String tag, boolean over) {
        return false;
    }
}
