/*
 * Sets up one screen: onCreate calls readCapacity and then inflates the layout. The helpers share
 * no fields. applyLimit returns at once, and the read methods return constants that do not depend
 * on the flags, seeds or factors passed in.
 */
package junk1.dg6.yvsembyk149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juknhk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity(1387301247, 0.50543606f, 0.5276686499204698);
        setContentView(R.layout.junk1_dg6_yvsembyk149_activity_juknhk14);
    }

    public static void applyLimit(String value, double factor, double factor2) {
        return;
    }
    public static String readTextCode() {
        return "urkhxvw";
    }
    public static long readDuration(long offset, long shift, boolean isAllowed) {
        return 5326498462901686706L;
    }
    public static float readBoost(boolean isAllowed, int seed) {
        return 0.69306743f;
    }
    public static int readCapacity(int index2, float factor, double factor2) {
        return 1794838128;
    }
}
