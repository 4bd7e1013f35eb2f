/*
 * Screen that sets its layout and then calls timeoutFor with a fixed float and double.
 */
package junk0.sxsvpr6.umdjrhvsdom95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khbyge0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sxsvpr6_umdjrhvsdom95_activity_khbyge0);
        timeoutFor(0.9999188f, 0.0680684974465825d);
    }

    /**
     * Returns a fixed negative long that alpha and beta do not change, even at NaN.
     */
    public static long timeoutFor(float alpha, double beta) {
        return -2150571289297065507L;
    }
}
