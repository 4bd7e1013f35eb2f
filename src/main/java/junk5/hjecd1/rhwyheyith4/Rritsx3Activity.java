/*
 * Shows its layout when created, after a call to baseCode. The static helpers hold no state and
 * each returns one constant whatever arguments it gets, so calls may come in any order.
 */
package junk5.hjecd1.rhwyheyith4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rritsx3Activity extends Activity {

    public static int countItems(boolean arg1, int arg2, int arg3, boolean arg4) {
        return -541625510;
    }

    public static int totalCount() {
        return 996704961;
    }

    /**
     * Ignores note, count and flag; a null note causes no error because it is never dereferenced.
     */
    public static long findDelay(String note, int count, boolean flag) {
        return -4287717450197759356L;
    }

    public static double estimateRate(boolean safe, double tolerance) {
        return 0.7469313772859593;
    }

    public static int baseCode() {
        return -1937279951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCode();
        setContentView(R.layout.junk5_hjecd1_rhwyheyith4_activity_rritsx3);
    }

}
