/*
 * Passes an index to a static method with an empty body and then sets an Android screen's layout,
 * so the screen depends only on its layout.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sguldqjed7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndex(801024621);

        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_sguldqjed7);
    }

    public static void applyIndex(int n) {

    }
}
