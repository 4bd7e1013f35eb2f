/*
 * Activity that calls updateBounds, whose body is empty, and then inflates its layout.
 */
package junk6.rb9.equcqjeqymm25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peebeji18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(true, 0.6792212F, 0.5739225F);
        setContentView(R.layout.junk6_rb9_equcqjeqymm25_activity_peebeji18);
    }
    /**
     * Nothing is stored or checked, so a min above max, as passed from onCreate, is accepted.
     */
    public static void updateBounds(boolean enabled, float min, float max) { }
}
