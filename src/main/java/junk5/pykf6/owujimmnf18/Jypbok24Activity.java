/*
 * Calls doubleFromFloat and drops its double before inflating the layout. All four helpers return
 * fixed literals, so the float, long, double and String arguments have no bearing on any result.
 */
package junk5.pykf6.owujimmnf18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jypbok24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jypbok24Activity.doubleFromFloat(0.71696997f);
        setContentView(R.layout.junk5_pykf6_owujimmnf18_activity_jypbok24);
    }

    /**
     * Either string may be null, since neither is read.
     */
    public static long longFromDoubleStrings(double v, String s, String s1, int i) {
        return 777903817990237032l;
    }

    public static float floatFromLongFloat(long l, float f) {
        return 0.29568273f;
    }

    public static double doubleFromFloat(float f) {
        return 0.4102618986025497;
    }

    public static long longFromDoubles(double v, long l, double v1) {
        return 3742573810020874138l;
    }
}
