/*
 * Inflates its layout and then calls isActive, whose result is not used. Each static helper
 * returns a constant: isAllowed and isActive report true, and readText ignores its flag.
 */
package junk4.vigu0.jqmkyqjoobact151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shyocgkqs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vigu0_jqmkyqjoobact151_activity_shyocgkqs18);
        isActive();
    }

    public static boolean isAllowed(int countVal, double percent) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static String readText(boolean isActive) {
        return "upf";
    }

    public static double readFactor() {
        return 0.8384275920547931D;
    }
}
