/*
 * Sets the content view first and then calls computeScale with literal flags, a long and a float.
 * Both helpers return constants, so changing the argument values changes nothing they produce.
 */
package junk3.iwjxae5.pdqnxkkicgyp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vatvnbgy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwjxae5_pdqnxkkicgyp142_activity_vatvnbgy1);
        computeScale(true, -8571697169438697502L, true, 0.86922085f);
    }
    public static float computeScale(boolean flag, long value, boolean enabled, float factor) {
        return 0.4686463f;
    }
    public static long computeToken(boolean flag, int count, int limit, String text) {
        return 2150373522861541643L;
    }
}
