/*
 * Screen that calls labelFor(false) and then inflates its layout.
 */
package junk0.sv2.iircluexjgn16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxjnw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false);
        setContentView(R.layout.junk0_sv2_iircluexjgn16_activity_jxjnw4);
    }

    /**
     * Yields one fixed string for both flag values, so the false passed by onCreate does not shape
     * the result.
     */
    public static String labelFor(boolean flag) {
        return "ydprqsjm";
    }
}
