/*
 * Calls readNonce and then inflates this activity's layout. The static helpers hold no fields and
 * ignore their parameters: isValid always returns false and isEmpty always returns true, even for
 * a null string, while readSeq, readNonce and readStep each return a single fixed number.
 */
package junk1.dg6.yvsembyk149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdkgp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce(-642656543, "dhfcbq");
        setContentView(R.layout.junk1_dg6_yvsembyk149_activity_wdkgp10);
    }

    public static boolean isValid(String value, boolean isValid, int size, double value2) {
        return false;
    }
    public static long readSeq(long base, double bias, long seed) {
        return 6322864158382195631L;
    }
    public static boolean isEmpty(String tag, boolean isActive, double factor) {
        return true;
    }
    public static long readNonce(int size, String value) {
        return 4987641245239341497L;
    }
    public static float readStep(int index, float base, boolean isValid, String token) {
        return 0.63472277f;
    }
}
