/*
 * Only inflates a fixed layout; onCreate never calls blendLevel, which returns the same float for
 * any inputs.
 */
package junk4.ttlgc3.lnyarywwa55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuhvlh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ttlgc3_lnyarywwa55_activity_uuhvlh3);
    }

    public static float blendLevel(float bonus, double primary, double tertiary, int value) {
        return 0.6185495f;
    }
}
