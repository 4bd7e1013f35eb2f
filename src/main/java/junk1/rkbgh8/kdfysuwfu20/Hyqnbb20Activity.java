/*
 * onCreate queries a pause check and discards it before inflating the layout. The state checks
 * return fixed booleans and hold no state, so isPaused stays false even after startTimer.
 */
package junk1.rkbgh8.kdfysuwfu20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyqnbb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk1_rkbgh8_kdfysuwfu20_activity_hyqnbb20);
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * True for any inputs, including a null start or end.
     */
    public static boolean isOverdue(float weight, long stamp, String start, String end) {
        return true;
    }

    public static boolean isRunning(boolean flag, String name, double ratio) {
        return true;
    }

    /**
     * Empty body: no timer is created.
     */
    public static void startTimer() {
    }
}
