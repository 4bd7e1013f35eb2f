/*
 * Calls a weight helper and then inflates the layout. Both static helpers return fixed values and
 * ignore the index they take.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swnpodno10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarWeight(243990574);
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_swnpodno10);
    }

    public static float calendarWeight(int index) {
        return 0.7284328f;
    }

    /**
     * Same double for any index, negative ones included.
     */
    public static double calendarRatio(int index) {
        return 0.8069550757379694;
    }
}
