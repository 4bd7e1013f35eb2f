/*
 * Calls a weighing helper, then sets the content layout. The helper returns one double constant
 * for any input.
 */
package junk3.hmq4.ysxkoty160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eduvykh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(0.6456553212058789, 6564433043111963373L, "ogwu", "lll");
        setContentView(R.layout.junk3_hmq4_ysxkoty160_activity_eduvykh11);
    }

    /**
     * Neither string is read, so a null label or unit is accepted.
     */
    public static double weighAmount(double ratio, long offset, String label, String unit) {
        return 0.3191605528781858;
    }
}
