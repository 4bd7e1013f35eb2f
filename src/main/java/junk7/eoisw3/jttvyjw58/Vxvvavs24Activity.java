/*
 * Displays a layout after onCreate calls defaultScale, which takes no input and returns a fixed
 * float that is not kept.
 */
package junk7.eoisw3.jttvyjw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxvvavs24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk7_eoisw3_jttvyjw58_activity_vxvvavs24);
    }

    public static float defaultScale() {
        return 0.5422829F;
    }
}
