/*
 * Sets a fixed layout, then runs a static access check whose boolean is dropped. checkAccess
 * returns false and buildHeader returns one literal for any arguments, while recordSample has an
 * empty body, so nothing is stored.
 */
package junk4.ftuyg9.sawsgswo23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Welns14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ftuyg9_sawsgswo23_activity_welns14);
        checkAccess(false, 6291270242114812102L, "ftskfrd", "btgd");
    }

    public static boolean checkAccess(boolean b, long sessionId, String first, String second) {
        return false;
    }

    public static String buildHeader(int index, boolean flag, double value, String text) {
        return "ftfqkwevyr";
    }

    /**
     * Accepts any values, NaN included, without any effect.
     */
    public static void recordSample(double value, long timestamp, int flag, float level) {}
}
