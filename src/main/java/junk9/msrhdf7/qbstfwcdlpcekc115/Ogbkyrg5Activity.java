/*
 * Calls retryCount before setting the layout and keeps nothing from it. The five helpers return
 * fixed values, so isApproved and isOnline are true and needsAuth is false for every argument.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogbkyrg5Activity extends Activity {

    public static boolean isApproved(boolean flag, double ratio, long stamp) {
        return true;
    }

    /**
     * A count near Integer.MAX_VALUE cannot overflow here because count is never used in
     * arithmetic.
     */
    public static int retryCount(float scale, int count, boolean flag, String name) {
        return 195774806;
    }

    public static boolean needsAuth(boolean flag) {
        return false;
    }

    public static boolean isOnline() {
        return true;
    }

    public static double feeRatio(float scale, long stamp) {
        return 0.16769082682917757D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogbkyrg5Activity.retryCount(0.96441454F, 1232075262, true, "oexec");
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_ogbkyrg5);
    }

}
