/*
 * Screen that runs the empty clearState hook before inflating its layout. isReady is a static
 * check that onCreate does not call.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmdyhc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_cmdyhc1);
    }

    /**
     * True for every ratio, even NaN.
     */
    public static boolean isReady(double ratio) {
        return true;
    }

    public static void clearState() {
    }
}
