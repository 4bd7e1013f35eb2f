/*
 * Displays one screen, where onCreate inflates the layout and then calls gainFactor.
 */
package junk9.lwui5.cpieponuhs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyrwhssmw23Activity extends Activity {

    /**
     * Returns one fixed float for any count, including the negative count passed from onCreate.
     */
    public static float gainFactor (final int count) {
            return 0.10027999f;
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_lwui5_cpieponuhs66_activity_jyrwhssmw23); gainFactor(-1619981350);
    }

}
