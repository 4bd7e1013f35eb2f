/*
 * Displays one screen; onCreate calls fetchRate, drops its result and then inflates the layout.
 * The helpers share no fields, so calling them in any order gives the same results.
 */
package junk2.lu1.sjqullfxawmhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swxxg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk2_lu1_sjqullfxawmhb147_activity_swxxg1);
    }

    public static double fetchRate() { return 0.7425630267128651; }

    public static String describeItem(String tag, float factor) { return "ygvwdjet"; }

    /**
     * Empty body: no mode is stored or switched.
     */
    public static void toggleMode(boolean flag) { }

    public static boolean checkFlag(boolean flag, long stamp) { return false; }

    public static int selectIndex(boolean flag, float level) { return 815612094; }
}
