/*
 * Displays one screen: onCreate passes a literal to scaleValue, drops the returned double, then
 * sets the layout. The helpers share no state; each returns a constant, and recordEvent does
 * nothing.
 */
package junk5.jpw2.mjuqwggdjwmi26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpmss11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.0852269106689536);
        setContentView(R.layout.junk5_jpw2_mjuqwggdjwmi26_activity_bpmss11);
    }

    public static double scaleValue(double baseline) {
return 0.8498414436263334;
}

    public static void recordEvent(double limit, String key, long seed) {
    }

    public static double estimateRate(double current, int count) {
return 0.5422469426383114;
}

    public static String getTagName() {
return "fpwelpkxl";
}
}
