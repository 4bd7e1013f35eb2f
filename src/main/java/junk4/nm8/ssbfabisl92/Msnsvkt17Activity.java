/*
 * Only inflates its layout in onCreate. isAllowed is a static helper that reports true for any
 * time and flag, and onCreate does not call it.
 */
package junk4.nm8.ssbfabisl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msnsvkt17Activity extends Activity {

public static boolean isAllowed(long time, boolean flag) {
        boolean allowed=true;
        return allowed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nm8_ssbfabisl92_activity_msnsvkt17);

    }
}
