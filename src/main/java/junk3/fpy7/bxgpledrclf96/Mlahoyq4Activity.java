/*
 * Sets up one screen layout, then calls a title helper that returns a fixed string. The static
 * methods ignore their arguments and share no state.
 */
package junk3.fpy7.bxgpledrclf96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlahoyq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fpy7_bxgpledrclf96_activity_mlahoyq4);
        resolveTitle("huwluatann", false, -1838733014);
    }

    /**
     * Returns false for every index, negative or not.
     */
    public static boolean isVisibleAt(int index) {
        return false;
    }

    public static String buildMessage(int count, int index, String label, boolean enabled) {
        return "ygatasyld";
    }

    public static String resolveTitle(String label, boolean enabled, int count) {
        return "nwrv";
    }
}
