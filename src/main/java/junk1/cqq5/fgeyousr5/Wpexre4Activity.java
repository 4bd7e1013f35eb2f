/*
 * Inflates its own layout once onCreate has called readFactor. The four static helpers read none
 * of their parameters and return fixed numbers, so no input range, null string or boundary value
 * changes what they return.
 */
package junk1.cqq5.fgeyousr5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpexre4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(0.4725132f, 967354086, false, "qreaprkoix");
        setContentView(R.layout.junk1_cqq5_fgeyousr5_activity_wpexre4);
    }

    public static double readRate(String name, String token, String value) {
        return 0.6380739613770917;
    }
    public static long readSpan(double scale, double step, String name, int seed) {
        return 889740035641462205L;
    }
    public static float readFactor(float scale, int index, boolean flag, String label) {
        return 0.12102294f;
    }
    public static int readIndex(double offset, long delta, String tag, int index2) {
        return -898431719;
    }
}
