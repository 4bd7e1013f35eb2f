/*
 * Calls a static integer helper and then sets an Android screen's layout. The helper returns one
 * constant for any long and double, so the screen depends only on its layout.
 */
package junk6.qiqd7.hywimvhaoti60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsujlw4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-7717683457050237255L, 0.04884187004225726);

        setContentView(R.layout.junk6_qiqd7_hywimvhaoti60_activity_tsujlw4);
    }

    public static int computeInt(long incoming, double count) {
        return 1857357272;
    }
}
