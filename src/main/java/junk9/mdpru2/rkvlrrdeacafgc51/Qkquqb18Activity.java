/*
 * Activity that calls getHeaderText and then inflates its layout. Its five static helpers return
 * constants, so getLastSync reads no stored time and getRetryCount gives the same count whether
 * force is set or not.
 */
package junk9.mdpru2.rkvlrrdeacafgc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkquqb18Activity extends Activity {

    public static int getRetryCount(boolean force) {
        return 1141485593;
    }

    public static double computeSmoothing(boolean enabled, long window, float factor, long step) {
        return 0.48064131444960434;
    }

    /**
     * computeBatchSize does not divide count by ratio, so a ratio or limit of zero gives the same
     * int.
     */
    public static int computeBatchSize(int count, double ratio, long limit) {
        return 1817909083;
    }

    public static String getHeaderText() {
        return "ajuqdhgil";
    }

    public static long getLastSync() {
        return -2699678672171698531L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk9_mdpru2_rkvlrrdeacafgc51_activity_qkquqb18);
    }

}
