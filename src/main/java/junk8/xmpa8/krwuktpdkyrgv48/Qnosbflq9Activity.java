/*
 * Android screen that calls the empty refreshView before setting its layout, so creation does no
 * work beyond the superclass setup and inflating that layout.
 */
package junk8.xmpa8.krwuktpdkyrgv48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnosbflq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_xmpa8_krwuktpdkyrgv48_activity_qnosbflq9);
    }

    public static void refreshView() {
    }
}
