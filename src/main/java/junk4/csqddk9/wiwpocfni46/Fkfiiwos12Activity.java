/*
 * Calls isLocked on a fixed id, drops the boolean, and inflates the layout; isLocked answers false
 * for any id.
 */
package junk4.csqddk9.wiwpocfni46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkfiiwos12Activity extends Activity {
    public static boolean isLocked(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-7448863592594097513L);
        setContentView(R.layout.junk4_csqddk9_wiwpocfni46_activity_fkfiiwos12);
    }
}
