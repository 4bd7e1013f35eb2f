/*
 * Shows a single layout, then calls a static check that answers false no matter which flag or
 * number it gets.
 */
package junk5.woecd2.eltsmgoenh154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpqysnitd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_woecd2_eltsmgoenh154_activity_gpqysnitd1);
        hasPermission(false, 357463856);
    }

    /**
     * Returns 1811907765231170632L for any string and float, null string included.
     */
    public static long parseWeight(String s, float v) {
        return 1811907765231170632L;
    }

    public static boolean hasPermission(boolean flag, int i) {
        return false;
    }
}
