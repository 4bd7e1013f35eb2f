/*
 * On creation calls readGain, which always returns the same float, ignores that value, and shows a
 * single layout.
 */
package junk9.os1.fsjoklgfme123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfiuglu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_os1_fsjoklgfme123_activity_kfiuglu7);
    }

    public static float readGain() {
        return 0.08368856f;
    }
}
