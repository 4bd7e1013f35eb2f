/*
 * Activity that sets its layout on creation after calling number and discarding its result. All
 * four helpers return fixed values; none reads its arguments or any shared state.
 */
package junk6.oe7.rtnikualfvmvc145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wadtps0Activity extends Activity {
    public static String label(long value, float amount, String text, boolean flag) {
        return "weutdhal";
    }

    public static int number() {
        return 280582512;
    }

    public static String tag() {
        return "axrvn";
    }

    public static double measure(float amount, long value) {
        return 0.0052396602632390765;
    }

    @Override public void onCreate(Bundle s) { super.onCreate(s); number(); setContentView(R.layout.junk6_oe7_rtnikualfvmvc145_activity_wadtps0); }
}
