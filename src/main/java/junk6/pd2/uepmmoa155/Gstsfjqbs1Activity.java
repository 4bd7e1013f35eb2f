/*
 * Sets its layout on creation after calling configure. Its helpers hold no state: nudge and
 * configure have empty bodies, while blend, index and scaleBy each return one fixed value for any
 * input.
 */
package junk6.pd2.uepmmoa155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gstsfjqbs1Activity extends Activity {
    public static double blend(long value, long extraValue, double fraction, double extraFraction) {
        return 0.07690116261235913;
    }

    public static void nudge(int number, double fraction) {
    }

    public static int index(long value) {
        return 1479361276;
    }

    public static double scaleBy(double fraction) {
        return 0.825921816630165;
    }

    public static void configure(int number, double fraction, double extraFraction, double lastFraction) {
    }

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // configure reads neither the int nor any of the three fractions, so this call changes
        // nothing before setContentView runs.
        configure(1965340190, 0.34037137433429154, 0.5120150232454624, 0.7102182016152156);
        setContentView(R.layout.junk6_pd2_uepmmoa155_activity_gstsfjqbs1);
    }
}
