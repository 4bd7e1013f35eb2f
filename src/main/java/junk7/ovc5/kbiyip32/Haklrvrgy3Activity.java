/*
 * Inflates its layout and does no other work in onCreate. Of the three independent static helpers,
 * two return constants and resetCounters does nothing, and the class holds no fields they could
 * share.
 */
package junk7.ovc5.kbiyip32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haklrvrgy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovc5_kbiyip32_activity_haklrvrgy3);
    }

    public static int countItems(double value, int count, float ratio, int otherCount) {
        return -1553540676;
    }

    public static String formatHeader(long time, long otherTime) {
        return "etsdobxvs";
    }

    public static void resetCounters(int count, long time, float ratio, int otherCount) {

    }
}
