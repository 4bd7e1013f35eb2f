/*
 * Activity that inflates its layout and then calls hasPermission, which returns false for every
 * combination of its three arguments.
 */
package junk6.lkvfg7.qwwgexqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbiqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lkvfg7_qwwgexqk135_activity_rbiqk0);
        hasPermission(true, 5844964342762799466L, false);
    }

    public static boolean hasPermission(boolean batteryNotLow, long bytesForData, boolean mobileData) {

        return false;
    }
}
