/*
 * Shows one screen; onCreate calls countInt, which always returns the same negative int, and then
 * inflates the layout.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waccp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countInt();
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_waccp6);
    }

    public static int countInt() {
        return -1803216959;
    }
}
