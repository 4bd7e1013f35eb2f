/*
 * Displays one layout-backed screen after calling computeScale, which returns the same float for
 * any input, including NaN or infinity.
 */
package junk5.gggowh0.thpjlxwy144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gumuh11Activity extends Activity {
    public static float computeScale(double value){
        return 0.3374002f;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(0.09342864611203516);
        setContentView(R.layout.junk5_gggowh0_thpjlxwy144_activity_gumuh11);
    }
}
