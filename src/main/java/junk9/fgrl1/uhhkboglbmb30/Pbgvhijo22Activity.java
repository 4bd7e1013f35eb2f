/*
 * Activity that shows its layout and then calls applyCorrection, whose body is empty.
 * applyCorrection, flushBuffer and releaseLock do nothing with their arguments, while scaleRate
 * returns the same double for any x and buildSlug returns one literal for every id.
 */
package junk9.fgrl1.uhhkboglbmb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbgvhijo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fgrl1_uhhkboglbmb30_activity_pbgvhijo22);
        applyCorrection(0.35617292F, 0.6164391554061647, false, 0.07681069507534166);
    }

    public static void applyCorrection(float a, double b, boolean c, double d) {}

    public static double scaleRate(double x) {
        return 0.24247265282655828;
    }

    public static String buildSlug(int id) {
        return "uplifq";
    }

    public static void flushBuffer(float x) {}

    public static void releaseLock(long token) {}
}
