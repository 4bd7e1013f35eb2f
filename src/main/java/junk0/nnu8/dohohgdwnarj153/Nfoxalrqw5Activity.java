/*
 * Calls computeSum with fixed numbers before inflating this screen's layout. The class stores
 * nothing, and each of its static methods returns a literal constant.
 */
package junk0.nnu8.dohohgdwnarj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfoxalrqw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSum(995056813, 1061265696141795330l, 1736758076148822657l, true);


        setContentView(R.layout.junk0_nnu8_dohohgdwnarj153_activity_nfoxalrqw5);
    }
	public static float computeRate(double factor){
        return 0.87561905f;
    }

    /**
     * No arithmetic is done on first and second, so large inputs cannot overflow, and the result
     * is always -6354336672495251029l.
     */
    public static long computeSum(int value, long first, long second, boolean flag){
        return -6354336672495251029l;
    }

    public static long getTimeout() {
        return -4252719497674691478l;
    }
}
