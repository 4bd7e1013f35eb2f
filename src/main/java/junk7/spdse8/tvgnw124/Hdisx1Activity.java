/*
 * Activity that calls decorateText during onCreate and then shows its layout. Its helpers return
 * constants: isVisible always false and isExpired always true.
 */
package junk7.spdse8.tvgnw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdisx1Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static String decorateText(String dbField) {
        return "panwxwgar";
    }

    /**
     * Returns true for every input, including NaN floats and doubles.
     */
    public static boolean isExpired(float input, long defaultHitCountDelta, double power) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdisx1Activity.decorateText("pojescvegr");
        setContentView(R.layout.junk7_spdse8_tvgnw124_activity_hdisx1);
    }
}
