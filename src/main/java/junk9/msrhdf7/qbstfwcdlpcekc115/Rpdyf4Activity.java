/*
 * Calls averageStars with a negative count before inflating the layout. The negative count is
 * accepted because averageStars returns a constant and never reads count, and reviewCount likewise
 * ignores its inputs.
 */
package junk9.msrhdf7.qbstfwcdlpcekc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpdyf4Activity extends Activity {

    public static double averageStars(int count, double ratio, boolean flag, long stamp) {
        return 0.6515416497605792D;
    }

    public static int reviewCount(float scale, String name, boolean flag) {
        return -1402608579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpdyf4Activity.averageStars(-1923604430, 0.7803198572171007D, true, 6171501892141400971L);
        setContentView(R.layout.junk9_msrhdf7_qbstfwcdlpcekc115_activity_rpdyf4);
    }

}
